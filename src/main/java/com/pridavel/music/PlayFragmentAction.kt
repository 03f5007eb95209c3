package com.pridavel.music

import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment

// The KTV play page's step after its start-sing rewarded video (PlayFragmentClickListener hands kind 2
// to the ad): the page switches to sing mode through the "change_to_sing_mode" event, which the KTV
// activity (pager to the sing page) and the sing fragment (loads the service's song) observe.
class PlayFragmentAction(val fragment: Zluh3PlayFragment, val action: Int) : () -> Unit {
    override fun invoke() {
        LiveEventBus.get<Any?>("change_to_sing_mode").post(fragment.song)
    }
}
