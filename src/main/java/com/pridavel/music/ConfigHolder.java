/*
 * Mutable holder of public fields with no behaviour; each field stays null, or zero for handler,
 * until a caller assigns it.
 */
package com.pridavel.music;

import java.util.HashMap;
import java.util.List;

public final class ConfigHolder {
    public HashMap extras;
    public SettingsData settings;
    public String path;
    public String name;
    public ConfigCallback callback;
    public List entries;
    public int handler;
}
