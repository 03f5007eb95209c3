/*
 * Records one play of a song in the history through the fragment's history view model. The entry
 * stores the song's details, the given author, the current time and a play count one above any
 * stored count.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.KtvHistoryBean
import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment
import com.pridavel.czylmf.zluh3.music163.Music163Song

class SaveHistoryCoroutine(
    private val fragment: Zluh3PlayFragment,
    private val song: Music163Song,
    private val author: String
) {
    suspend operator fun invoke() {
        try {
            val existingHistory =
                    fragment.historyViewModel.getHistoryByIdSuspend(song.id)
            // With no stored entry or a null count this gives 1, and a stored count of 4 gives 5.
            val playCount = existingHistory?.count?.plus(1) ?: 1
            val history = KtvHistoryBean(
                song.id,
                song.name,
                author,
                song.duration,
                song.album.picUrl,
                System.currentTimeMillis(),
                song.dreamAudioUrl,
                song.dreamLrcUrl,
                playCount
            )
            fragment.historyViewModel.insertHistory(history)
        } catch (e: Exception) {
            // A failure in either the lookup or the insert is logged here and not rethrown.
            Log2.error("update history failed: ${e.message}")
        }
    }
}
