package com.pridavel.music

import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment
import kotlinx.coroutines.launch

// The KTV play page's steps. Kind 1: the backing track has played to its end (PlayFragmentCallback hands
// it to the KTV service's backing player): the info panel's play icon shows "not playing", the image
// PlayFragmentClickListener's toggle sets when it stops playback. Any other kind (2, after the start-sing
// rewarded video): the song goes into the KTV history ("最近唱过") and the page switches to sing mode
// through the "change_to_sing_mode" event, which the KTV activity (pager to the sing page) and the sing
// fragment (loads the service's song) observe.
class PlayFragmentAction(val fragment: Zluh3PlayFragment, val action: Int) : () -> Unit {
    override fun invoke() {
        when (action) {
            1 -> fragment.binding!!.ilInfo.ivInfoPlay.setImageResource(R.mipmap.icon_zluh3_play_pause)
            else -> {
                fragment.song?.let { song ->
                    // Artists joined as the KTV tab joins them; the history screen splits them at "/".
                    val author = song.artists.joinToString("/") { it.name }
                    fragment.lifecycleScope.launch { SaveHistoryCoroutine(fragment, song, author)() }
                }
                LiveEventBus.get<Any?>("change_to_sing_mode").post(fragment.song)
            }
        }
    }
}
