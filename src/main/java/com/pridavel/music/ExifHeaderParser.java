/*
 * Image-header parser that returns Glide ImageType values and works out only orientation, by
 * reading EXIF metadata through ExifInterface. Both type queries return UNKNOWN for any input. The
 * buffer-based orientation query wraps the buffer as a stream and reuses the stream path.
 */
package com.pridavel.music;

import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ExifHeaderParser implements ImageTypeParser {
   @Override
   public final ImageHeaderParser.ImageType getType(ByteBuffer buffer) {
      return ImageHeaderParser.ImageType.UNKNOWN;
   }

   @Override
   public final ImageHeaderParser.ImageType getTypeFromStream(InputStream stream) {
      return ImageHeaderParser.ImageType.UNKNOWN;
   }

   @Override
   public final int getOrientation(InputStream stream, BufferPool pool) throws IOException {
      ExifInterface exif = new ExifInterface(stream);
      // An image with no Orientation tag gives the default 1; a stored value of 0 is reported as
      // -1 instead of being passed through.
      int orientation = exif.getAttributeInt("Orientation", 1);
      if (orientation == 0) {
         orientation = -1;
      }

      return orientation;
   }

   @Override
   public final int getOrientationFromBuffer(ByteBuffer buffer, BufferPool pool) throws IOException {
      AtomicReference bufferRef = Buffers.bufferRef;
      return this.getOrientation(new ByteBufferInputStream(buffer), pool);
   }
}
