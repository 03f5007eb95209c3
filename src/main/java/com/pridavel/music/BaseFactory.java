/*
 * Abstract BaseState subtype exposing one shared static BaseFactoryCompanion instance.
 */
package com.pridavel.music;

public abstract class BaseFactory extends BaseState {

	public static final BaseFactoryCompanion Companion = new BaseFactoryCompanion();

}
