/*
 * Static wrapper that adds dynamic app shortcuts through ShortcutManager, passing the list
 * straight through.
 */
package com.pridavel.music;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

public abstract class ShortcutHelper {
    public static void addShortcuts(ShortcutManager shortcutManager, List<ShortcutInfo> list) {
        shortcutManager.addDynamicShortcuts(list);
    }
}
