/*
 * Handles a value for a playlist fragment according to a fixed type number. Type 0 launches a
 * coroutine on the main dispatcher with a list of album beans. Types 1 and 2 write a song count
 * into the download or history label. Any other type launches playlist creation with a string.
 * Each value is cast unchecked, so it must have the shape its type expects.
 */
package com.pridavel.music

import androidx.lifecycle.lifecycleScope
import com.pridavel.czylmf.databinding.Zluh2FragmentPlaylistBinding
import com.pridavel.czylmf.zluh2.Zluh2PlaylistFragment
import com.pridavel.czylmf.base.database.bean.AlbumBean
import kotlinx.coroutines.launch

class PlaylistFragmentCallback(
    private val fragment: Zluh2PlaylistFragment,
    private val callbackType: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (this.callbackType) {
            0 -> {
                val list = value as List<*>
                fragment.lifecycleScope.launch(
                    MainDispatcher2.dispatcher,
                    block = LikeListLoadCoroutine(list as List<AlbumBean>, fragment)
                )
            }

            1 -> {
                // A 12-item list, for example, shows 共12首.
                val songCount = (value as List<*>).size
                fragment.mBinding.tvDownloadCount.setText("共${songCount}首")
            }

            2 -> {
                val songCount = (value as List<*>).size
                fragment.mBinding.tvHistoryCount.setText("共${songCount}首")
            }

            else -> {
                // Unlike type 0, this runs on the scope's own dispatcher.
                fragment.lifecycleScope.launch {
                    CreatePlaylistCoroutine(value as String, fragment)(this)
                }
            }
        }
    }
}
