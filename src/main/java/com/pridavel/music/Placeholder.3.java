package com.pridavel.music;

/**
 * Has no members, so it carries no state or behaviour.
 */
public final class Placeholder {
}
