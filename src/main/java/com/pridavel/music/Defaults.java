/*
 * Holds one shared CompanionHelper and one ListAdapterImpl, both made at class load.
 */
package com.pridavel.music;

public abstract class Defaults {
    public static final CompanionHelper Companion = new CompanionHelper();
    public static final ListAdapterImpl options = new ListAdapterImpl();
}
