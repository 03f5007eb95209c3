/*
 * Static wrappers that each forward one call to a ShortcutInfo.Builder setter, or set a field on
 * EditorInfo, so a launcher shortcut can be configured one step at a time. Each setter changes the
 * builder it is given and returns nothing, so every call must receive the same instance.
 */
package com.pridavel.music;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;
import android.view.inputmethod.EditorInfo;

import java.util.Set;

public abstract class ShortcutBuilders {
   // Intentionally does nothing.
   public static void prepare() {
   }

   public static void setCategories(ShortcutInfo.Builder builder, Set categories) {
      builder.setCategories(categories);
   }

   public static void setLongLabel(ShortcutInfo.Builder builder, CharSequence label) {
      builder.setLongLabel(label);
   }

   public static void setDisabledMessage(ShortcutInfo.Builder builder, CharSequence message) {
      builder.setDisabledMessage(message);
   }

   public static void setActivity(ShortcutInfo.Builder builder, ComponentName activity) {
      builder.setActivity(activity);
   }

   public static void setRank(ShortcutInfo.Builder builder, int rank) {
      builder.setRank(rank);
   }

   public static void setExtras(ShortcutInfo.Builder builder, PersistableBundle extras) {
      builder.setExtras(extras);
   }

   public static void setIcon(ShortcutInfo.Builder builder, Icon icon) {
      builder.setIcon(icon);
   }

   /**
    * Starts a builder for the shortcut with the given id; the setter wrappers then act on this
    * instance.
    */
   public static ShortcutInfo.Builder createBuilder(Context context, String id) {
      return new ShortcutInfo.Builder(context, id);
   }

   /**
    * Writes the field directly on the EditorInfo, replacing any earlier array instead of merging
    * with it.
    */
   public static void setContentMimeTypes(EditorInfo info, String[] contentMimeTypes) {
      info.contentMimeTypes = contentMimeTypes;
   }
}
