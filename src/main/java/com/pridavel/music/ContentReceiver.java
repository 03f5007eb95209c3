package com.pridavel.music;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

/**
 * Returns the received content unchanged, as ViewCompat's no-op behaviour does.
 */
public final class ContentReceiver implements OnReceiveContentViewBehavior {
   @Override
   public final ContentInfoCompat onReceiveContent(ContentInfoCompat compat) {
      return compat;
   }
}
