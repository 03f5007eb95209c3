package com.pridavel.music

import com.pridavel.czylmf.zluh1.Zluh1HomeFragment

/** After a hot-list song was picked on the home tab: opens the play page of the play service. */
class HomeIoLoadCoroutine(private val fragment: Zluh1HomeFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.playService?.openPlayPage(fragment.requireContext())
    }
}
