/*
 * A mutable record of one ad slot's settings: a context, an enabled flag, several text fields and
 * a resolver, which is also exposed through a getter.
 */
package com.pridavel.music;

import android.content.Context;

public final class AdConfig {
    public Context context;
    public boolean enabled;
    public String tag;
    public String code;
    public String label;
    public String title;
    public String description;
    public ResourceIdResolver settings;

    public final ResourceIdResolver getSettings() {
        return this.settings;
    }
}
