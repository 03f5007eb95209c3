package com.pridavel.music;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The image loader; callers use it as a shared lock. The permission screens also take their
 * generic settings pages from it.
 */
public class ImageLoader {
    /** The pages where any permission of the app can be granted: its details page, then the settings. */
    public static List buildSettingsIntents(Activity activity) {
        List intents = new ArrayList();
        intents.add(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
        intents.add(fallbackIntent());
        return intents;
    }

    /** The page tried when no other can be opened: the system settings. */
    public static Intent fallbackIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }
}
