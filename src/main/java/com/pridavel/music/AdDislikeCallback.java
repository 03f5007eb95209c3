/*
 * Empties the given container when the user selects any reason in the ad SDK's dislike dialog;
 * showing or cancelling the dialog does nothing.
 */
package com.pridavel.music;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class AdDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ViewGroup container;


    public AdDislikeCallback(ViewGroup container) {
        this.container = container;
    }


    @Override
    public final void onSelected(int position, String value, boolean enforce) {
        // Runs for every selected position and value, and the enforce flag is ignored.
        container.removeAllViews();
    }


    @Override
    public final void onShow() {

    }


    @Override
    public final void onCancel() {

    }
}
