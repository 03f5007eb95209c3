/*
 * Applies raw RSA to one block with no padding: the input is read as an unsigned integer, raised
 * to the key's exponent modulo its modulus, and returned as exactly as many bytes as the modulus
 * needs.
 */
package com.pridavel.music;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;

public abstract class RsaCipher {
    public static final SecureRandom random = new SecureRandom();

    public static byte[] applyRsaBlock(byte[] input, RsaKeyParams key) throws BadPaddingException {
        BigInteger modulus = key.modulus;
        BigInteger exponent = key.exponent;
        // Signum 1 reads the bytes as an unsigned big-endian number, so a leading byte of 0x80 or
        // above does not make it negative.
        BigInteger message = new BigInteger(1, input);
        // Inputs equal to or greater than the modulus are rejected rather than silently reduced by
        // modPow.
        if (message.compareTo(modulus) >= 0) {
            throw new BadPaddingException("Message is larger than modulus");
        }
        BigInteger result = message.modPow(exponent, modulus);
        // Rounds the bit length up to whole bytes: a 2048-bit modulus gives (2048 + 7) >> 3 = 256.
        int blockSize = (modulus.bitLength() + 7) >> 3;
        byte[] resultArray = result.toByteArray();
        if (resultArray.length == blockSize) {
            return resultArray;
        }
        // Drop the sign byte that toByteArray() may prepend
        if (resultArray.length == blockSize + 1) {
            if (resultArray[0] == 0) {
                byte[] truncated = new byte[blockSize];
                System.arraycopy(resultArray, 1, truncated, 0, blockSize);
                return truncated;
            }
        }
        // Left-pad shorter results with zeros to the full block size
        if (resultArray.length < blockSize) {
            byte[] padded = new byte[blockSize];
            // For example, a 254-byte result is copied to offset 2 of a 256-byte block, leaving
            // two leading zero bytes.
            System.arraycopy(resultArray, 0, padded, blockSize - resultArray.length, resultArray.length);
            return padded;
        }
        return null;
    }
}
