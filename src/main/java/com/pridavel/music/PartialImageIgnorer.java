/*
 * Refuses partial decodes: returning false makes ImageDecoder abort and throw the DecodeException.
 */
package com.pridavel.music;

import android.graphics.ImageDecoder;

public final class PartialImageIgnorer implements ImageDecoder.OnPartialImageListener {
   public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
      return false;
   }
}
