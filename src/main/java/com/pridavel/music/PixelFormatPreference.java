/*
 * Lists two pixel-format choices, with DEFAULT set to PREFER_ARGB_8888.
 */
package com.pridavel.music;

public enum PixelFormatPreference {
   PREFER_ARGB_8888,
   PREFER_RGB_565;

   public static final PixelFormatPreference DEFAULT = PixelFormatPreference.PREFER_ARGB_8888;


}
