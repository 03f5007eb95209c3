package com.pridavel.music;

/**
 * Shows a loaded resource on its target; true when it set the resource itself.
 */
public interface ResourceTransition {
    boolean onResourceReady(Object resource, Target target);
}
