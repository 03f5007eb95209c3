package com.pridavel.music;

import android.content.Intent;

/**
 * What a permission request needs of the fragment it runs in: starting the settings pages.
 */
public interface FragmentBase {
    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);
}
