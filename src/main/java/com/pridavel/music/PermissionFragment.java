/*
 * Describes the fragment operations a permission flow relies on: access to the host activity and
 * its arguments, lifecycle checks, and starting permission requests and activities. Request codes
 * are annotated to the range 1 to 65535.
 */
package com.pridavel.music;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public interface PermissionFragment extends FragmentBase {
    Activity getActivity();

    Bundle getArguments();

    boolean isAdded();

    boolean isRemoving();

    void requestPermissions(@NonNull String[] permissions, @IntRange(from = 1, to = 65535) int requestCode);

    void setArguments(Bundle arguments);

    void setRetainInstance(boolean retain);

    @Override
    void startActivity(Intent intent);

    @Override
    void startActivityForResult(Intent intent, @IntRange(from = 1, to = 65535) int requestCode);
}
