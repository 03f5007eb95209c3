package com.pridavel.music;

/**
 * Declares no methods; implementing it only marks membership in this type.
 */
public interface MarkerInterface {

}
