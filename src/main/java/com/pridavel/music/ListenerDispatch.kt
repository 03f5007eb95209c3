package com.pridavel.music

import androidx.lifecycle.lifecycleScope
import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity
import com.pridavel.czylmf.base.database.bean.AlbumBean
import kotlinx.coroutines.launch

/**
 * The album song list's rename popup listener ([kind] 10, the one its callers build): stores the
 * entered name as [album]'s and shows it as the title once the update succeeds.
 */
class ListenerDispatch(
    val kind: Int,
    private val activity: Zluh2AlbumSongListActivity,
    private val album: AlbumBean,
) : (String) -> Unit {
    override fun invoke(name: String) {
        album.name = name
        activity.lifecycleScope.launch {
            if (AlbumUpdateCoroutine(activity, album)(this).isSuccess) activity.binding.title.text = name
        }
    }
}
