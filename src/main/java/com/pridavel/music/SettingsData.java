package com.pridavel.music;

/**
 * The settings a ConfigHolder carries.
 */
public class SettingsData {
}
