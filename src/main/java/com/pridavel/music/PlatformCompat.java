/*
 * Static wrappers over platform APIs: they create a WindowInsets.Builder, either empty or seeded
 * from existing insets, and turn on TLS session tickets for an SSLSocket through SSLSockets.
 */
package com.pridavel.music;

import android.net.ssl.SSLSockets;
import android.view.WindowInsets;

import javax.net.ssl.SSLSocket;

public abstract class PlatformCompat {
   public static WindowInsets.Builder createEmptyInsetsBuilder() {
      return new WindowInsets.Builder();
   }

   public static void enableSessionTickets(SSLSocket sslSocket) {
      SSLSockets.setUseSessionTickets(sslSocket, true);
   }

   public static WindowInsets.Builder createInsetsBuilder(WindowInsets insets) {
      return new WindowInsets.Builder(insets);
   }
}
