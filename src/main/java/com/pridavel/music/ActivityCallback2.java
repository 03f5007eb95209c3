/*
 * Callback contract that receives an Activity once it is ready.
 */
package com.pridavel.music;

import android.app.Activity;

public interface ActivityCallback2 {
    void onActivityReady(Activity activity);
}
