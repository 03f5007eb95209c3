package com.pridavel.music

import androidx.lifecycle.lifecycleScope
import com.pridavel.czylmf.databinding.Zluh2FragmentPlaylistBinding
import com.pridavel.czylmf.zluh2.Zluh2PlaylistFragment

class PlaylistFragmentCallback(
    private val fragment: Zluh2PlaylistFragment,
    private val callbackType: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // callbackType decides what value must be. Types 0–2 need a List, and any other type needs
        // a String; otherwise the cast throws.
        when (this.callbackType) {
            0 -> {
                val list = value as List<*>
                AppUtils.launchCoroutine(
                    fragment.lifecycleScope,
                    MainDispatcherHolder.dispatcher,
                    null,
                    LikeListLoadCoroutine(list, fragment, null),
                    2
                )
            }

            1 -> {
                val songCount = (value as List<*>).size
                (fragment.observerHolder!! as Zluh2FragmentPlaylistBinding).tvDownloadCount.setText("共${songCount}首")
            }

            2 -> {
                val songCount = (value as List<*>).size
                (fragment.observerHolder!! as Zluh2FragmentPlaylistBinding).tvHistoryCount.setText("共${songCount}首")
            }

            else -> {
                // Unlike type 0, this passes a null dispatcher and 3 instead of 2.
                AppUtils.launchCoroutine(
                    fragment.lifecycleScope,
                    null,
                    null,
                    PlaylistCreateCoroutine(value as String, fragment, null),
                    3
                )
            }
        }
    }
}
