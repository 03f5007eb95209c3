package com.pridavel.music;

/**
 * A disposable handle that also exposes its parent Job and receives a child's cancellation cause.
 */
public interface ChildHandle extends DisposableHandle {
   Job getParent();

   boolean childCancelled(Throwable cause);
}
