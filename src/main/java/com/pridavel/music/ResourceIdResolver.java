/*
 * Maps a string to an int resource id through oauthResID.
 */
package com.pridavel.music;

public interface ResourceIdResolver {
    int oauthResID(String str);
}
