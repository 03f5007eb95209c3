/*
 * Updates the KTV fragment by caseIndex: 0 submits a nullable song list to the adapter, 1 shows
 * the list's size as the total count, and any other value shows a list's size in the total-time
 * view.
 */
package com.pridavel.music

import com.pridavel.czylmf.databinding.Zluh3FragmentKtvBinding
import com.pridavel.czylmf.zluh3.Zluh3KtvFragment
import com.pridavel.czylmf.zluh3.music163.Music163Song

class KtvFragmentLambda(val fragment: Zluh3KtvFragment, val caseIndex: Int) : Function1<Any?, Unit> {
	override fun invoke(p1: Any?) {
		when (caseIndex) {
			0 -> {
				val songs = p1 as List<Music163Song>?
				val default = Zluh3KtvFragment.INITIAL_TAB
				fragment.songAdapter.submitList(songs)
			}
			1 -> {
				val text = p1 as List<Any>
				val default = Zluh3KtvFragment.INITIAL_TAB
				(fragment.binding as Zluh3FragmentKtvBinding).tvTotalCount.text = "${text.size}"
			}
			else -> {
				val text = p1 as List<Any>
				val default = Zluh3KtvFragment.INITIAL_TAB
				(fragment.binding as Zluh3FragmentKtvBinding).tvTotalTime.text = "${text.size}"
			}
		}
	}
}
