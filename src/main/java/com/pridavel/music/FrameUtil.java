/*
 * Works out how many payload bytes a frame holds once its padding is removed, and rejects padding
 * larger than the data.
 */
package com.pridavel.music;

import java.io.IOException;

public final class FrameUtil {

    /**
     * Example: dataLength 10, flags 8, padding 3 gives 10-1-3 = 6; padding 10 with the same flags
     * throws, since 10 > 9.
     */
    public static int dataLengthWithoutPadding(int dataLength, int flags, int padding)
            throws IOException {
        int rendered = dataLength;
        if ((flags & 8) != 0) {
            rendered--; // Padding byte.
        }
        if (padding > rendered) {
            throw new IOException(StringUtils.concatFourParts("PROTOCOL_ERROR padding ", padding, " > remaining length ", rendered));
        }
        return rendered - padding;
    }
}
