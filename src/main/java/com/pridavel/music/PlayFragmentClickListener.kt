/*
 * Handles the clicks on the play fragment, and the action code decides what happens. Action 0
 * closes the host activity. Action 1 pauses or resumes playback on ktvService and swaps the play
 * icon to match. Any other code shows a motivational video ad and hands over a PlayFragmentAction
 * built with code 2.
 */
package com.pridavel.music

import android.view.View
import com.dream.common.adn.AdManager
import com.pridavel.czylmf.databinding.Zluh3FragmentPlayBinding
import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment

class PlayFragmentClickListener(
    val fragment: Zluh3PlayFragment,
    val action: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {
            0 -> fragment.requireActivity().finish()

            1 -> {
                // 伴奏或原唱任一在播放即视为播放中
                val status = fragment.ktvService?.let { service ->
                    service.mainPlayer?.mediaPlayer?.isPlaying() ?: false ||
                            (service.backingPlayer?.mediaPlayer?.isPlaying() ?: false)
                }
                // When ktvService is null, status is null as well, so the click changes neither
                // playback nor the icon.
                status?.let {
                    if (it) {
                        fragment.ktvService?.pausePlayback()
                        (fragment.binding!! as Zluh3FragmentPlayBinding).ilInfo.ivInfoPlay.setImageResource(R.mipmap.icon_zluh3_play_pause)
                    } else {
                        fragment.ktvService?.resumePlayback()
                        (fragment.binding!! as Zluh3FragmentPlayBinding).ilInfo.ivInfoPlay.setImageResource(R.mipmap.icon_zluh3_play_play)
                    }
                }
            }

            else -> {
                // The action code passed on is always 2, whatever code this listener was made
                // with.
                AdManager.showMotivationalVideoAd(
                    "ad_video_on_start_sing",
                    fragment.requireActivity(),
                    SupplierAdapter(PlayFragmentAction(fragment, 2))
                )
            }

        }
    }
}
