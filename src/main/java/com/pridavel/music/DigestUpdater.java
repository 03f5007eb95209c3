/*
 * Single-method callback that receives a byte array, an object and a MessageDigest.
 */
package com.pridavel.music;

import java.security.MessageDigest;

public interface DigestUpdater {
    void update(byte[] bArr, Object obj, MessageDigest messageDigest);
}
