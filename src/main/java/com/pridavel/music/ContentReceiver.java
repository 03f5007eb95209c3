package com.pridavel.music;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

/**
 * Returns the ViewCompat helper's result for the received content unchanged.
 */
public final class ContentReceiver implements OnReceiveContentViewBehavior {
   @Override
   public final ContentInfoCompat onReceiveContent(ContentInfoCompat compat) {
      return ViewCompat.o0oOǂo0oOЪǂ(compat);
   }
}
