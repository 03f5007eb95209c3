/*
 * Opens the player screen by starting Zluh1PlayViewActivity from the feed fragment's host
 * activity.
 */
package com.pridavel.music

import android.content.Intent

import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment

/**
 * requireActivity throws if the fragment is not attached, so call this only while the fragment is
 * attached.
 */
fun OpenPlayerCoroutine(fragment: Zluh5YoungerFeedFragment) =
    fragment.requireActivity().let { context ->
        context.startActivity(Intent(context, Zluh1PlayViewActivity::class.java))
    }
