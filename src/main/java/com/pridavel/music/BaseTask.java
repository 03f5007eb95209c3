/*
 * Abstract base with no members, so subclasses inherit nothing from it.
 */
package com.pridavel.music;

public abstract class BaseTask {
}
