/*
 * Exposes BcAlpnSslProvider's static alpnProvider flag as a plain boolean query.
 */
package com.pridavel.music;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return BcAlpnSslProvider.alpnProvider;
    }
}
