/*
 * Disposable handle that exposes a parent job and a hook receiving a child's cancellation cause,
 * returning a boolean.
 */
package com.pridavel.music;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface ChildHandle extends DisposableHandle {
   Job getParent();

   boolean childCancelled(Throwable cause);
}
