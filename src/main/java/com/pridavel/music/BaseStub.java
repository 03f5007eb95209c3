/*
 * Empty abstract class with no members, usable only as a supertype.
 */
package com.pridavel.music;

public abstract class BaseStub {
}
