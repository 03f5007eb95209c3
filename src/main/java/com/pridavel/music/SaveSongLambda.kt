/*
 * Downloads a song's dreamUrl into a song folder under the external cache directory, using name
 * plus .mp3 as the file name.
 */
package com.pridavel.music

import android.util.Log
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal class SaveSongLambda(private val name: String, private val songData: DecorateNecmSongBean) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val fileName = "$name.mp3"
    val externalCacheDir = AdReporter.getGlobalContext().externalCacheDir
    val dir = File(externalCacheDir, "song")
    if (!dir.exists()) {
      dir.mkdirs()
    }
    val file = File(dir, fileName)
    // If name resolves outside the song folder, for example through "../", the method returns and
    // nothing is downloaded.
    if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
      return
    }
    val filePath = file.absolutePath
    FileDownloader.download(songData.dreamUrl, filePath, { progress -> }, { error -> Log.e("SaveSongLambda", "Failed to save song $fileName: $error") })
  }
}
