/*
 * Loads music lists over the network and downloads a song's files for local use, publishing
 * results through LiveData. Each getDream* request goes to safeApiCall with two handlers: on
 * success one launches a loader on the main dispatcher with the returned Bbb, and on error the
 * other only logs. Each download method suspends on a FileDownloader callback, replaces a
 * MuryouData link with the resulting path and posts a fixed progress value. extractBanzou runs
 * ffmpeg on whatever data.url holds, and the gson2MusicInfoList variants decrypt a Bbb and prefix
 * its links with a Base64-decoded string.
 */
package com.pridavel.czylmf.base.network

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.pridavel.music.BlankLyricsCallback
import com.pridavel.music.ChannelFactory
import com.pridavel.music.DownloadResult
import com.pridavel.music.FileDownloadTask
import com.pridavel.music.FileDownloader
import com.pridavel.music.LoadMusicListSuspendLambda
import com.pridavel.music.Logger2
import com.pridavel.music.loadSongList
import com.pridavel.music.LoadTypeLambda
import com.pridavel.music.mapSongsSuspendLambda
import com.pridavel.music.NetworkRepoLambda
import com.pridavel.music.NetworkRepository
import com.pridavel.music.NetworkRequestSuspend
import com.pridavel.music.PlayList2Coroutine
import com.pridavel.music.PostNecmSongsLambda
import com.pridavel.music.ResultCallback2
import com.pridavel.music.SearchLambda
import com.pridavel.music.SongDetailCoroutine
import com.pridavel.music.SongListLoader
import com.pridavel.music.SongListLoader as TopListDetailCoroutine
import com.pridavel.music.JsonUtils.fromJson2
import com.pridavel.music.NetworkHelper.getVerifyCode
import com.pridavel.music.JsonUtils.parseMusicList
import com.pridavel.music.NetworkHelper as primaryHelper
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.network.bean.Bbb
import com.pridavel.czylmf.base.network.bean.MusicData
import com.pridavel.czylmf.base.network.bean.MusicInfo
import com.pridavel.czylmf.zluh3.MuryouData
import com.pridavel.czylmf.zluh3.music163.Music163Album
import com.pridavel.czylmf.zluh3.music163.Music163Artist
import com.pridavel.czylmf.zluh3.music163.Music163Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.random.Random

/**
 * Most request lambdas, loaders and callbacks below receive this instance as an argument.
 */
class NetworkVM : BaseViewModel(){
    val networkRepo = NetworkRepository()

    val _necmSongList = MutableLiveData<List<DecorateNecmSongBean>>()
    /**
     * Returns the same object as _necmSongList, so a post to either reaches the same observers.
     */
    val necmSongList : MutableLiveData<List<DecorateNecmSongBean>>
        get() = _necmSongList


    val _songDetail = MutableLiveData<Result<MuryouData>>()

    val songDetail: MutableLiveData<Result<MuryouData>> = _songDetail

    private val _downloadProgress = MutableLiveData<Int>()

    /**
     * Exposes the backing object itself. The cover, audio, lyric and accompaniment steps post
     * fixed values of 25, 50, 75 and 100, and a step whose link is blank posts nothing.
     */
    val downloadProgress: MutableLiveData<Int> = _downloadProgress

    val _music163SongList = MutableLiveData<List<Music163Song>>()
    val music163SongList : MutableLiveData<List<Music163Song>>
        get() = _music163SongList

    fun test(list : List<DecorateNecmSongBean>){
        // postValue may be called from any thread. If several posts happen before the main thread
        // runs, observers see only the last list.
        _necmSongList.postValue(list)
    }

    fun getDreamDiscoverList() {
        safeApiCall<Bbb>(
            NetworkRequestSuspend(this@NetworkVM),{forwardDiscoverSuccess(this@NetworkVM,it)}, {forwardDiscoverError(this@NetworkVM,it)})
    }

    fun getDreamTopList() {
        safeApiCall<Bbb>(
            NetworkRepoLambda(this@NetworkVM), {forwardTopListSuccess(this@NetworkVM,it)}, {forwardTopListError(this@NetworkVM,it)}
        )
    }

    fun getDreamPlayList2(typeId : Long) {
        // Sends the same LoadTypeLambda request as getDreamPlayList. Only the success handler
        // differs: PlayList2Coroutine here, mapSongsSuspendLambda there.
        safeApiCall<Bbb>(LoadTypeLambda(this@NetworkVM,typeId),{forwardPlayList2Success(this@NetworkVM,it)}, {forwardPlayList2Error(this@NetworkVM,it)})
    }

    fun getDreamPlayList(typeId : Long) {
        safeApiCall<Bbb>(LoadTypeLambda(this@NetworkVM,typeId),{forwardPlayListSuccess(this@NetworkVM,it)}, {forwardPlayListError(this@NetworkVM,it)})
    }

    fun getDreamSearchList(query : String) {
        safeApiCall<Bbb>(SearchLambda(this@NetworkVM,query) ,{forwardSearchSuccess(this@NetworkVM,it)},{forwardSearchError(this@NetworkVM,it)})
    }

    fun getDreamTopListWithOwn() {
        // Unlike the methods above, this attaches no success or error handler. loadSongList runs
        // directly inside safeLaunch.
        safeLaunch(block = { loadSongList() })
    }

    fun getDreamDetail(info: Music163Song) {
        safeLaunch(block = { SongDetailCoroutine(this@NetworkVM,info).invoke() })
    }

    // 创建的其实只是一个文件 只有名字
    // 返回 path
    fun createBlankLyricsFile(savePath: String, fileName: String): String {
        // Any exception in the steps below yields an empty string, so callers must treat an empty
        // result as failure.
        return try {
            val dir = File(savePath)
            // 确保目录存在
            if (!dir.exists()) {
                dir.mkdirs()
            }

            val lyricsFile = File(dir, "$fileName.lrc")
            // 创建空文件
            lyricsFile.createNewFile()

            // Reached whether createNewFile created the file or found it already present, because
            // its boolean result is not checked. An existing file keeps its contents.
            return lyricsFile.absolutePath
        } catch (e: Exception) {
            Logger2.error("LyricsDownload", "创建空白歌词文件失败", e)
            ""
        }
    }


    // 在协程中处理文件下载，失败时由回调创建空白歌词文件
    suspend fun downloadLrc(data: MuryouData, fileName: String,saveDirPath : String) {
        // A blank lrc link skips the whole step: data.lrc is left as is and 75 is not posted.
        data.lrc.takeIf { it.isNotBlank() }?.let { url ->
            val lrcFilename = "$fileName.lrc"

            // Suspends until a callback resumes the continuation with a DownloadResult. Cancelling
            // the calling coroutine ends the wait.
            val path = suspendCancellableCoroutine<DownloadResult> { continuation ->
                FileDownloader.download(
                    url = url, savePath = "$saveDirPath/$lrcFilename", // 保存路径
                    onSuccess = (ResultCallback2(continuation,6)),
                    onError = (BlankLyricsCallback(this@NetworkVM, saveDirPath, lrcFilename, continuation))
                )
            }

            // Replaces the remote link with the result's path, so later readers of data.lrc see
            // that path instead of the link.
            data.lrc = path.path

            _downloadProgress.postValue(75)
        }
    }

    /**
     * FileDownloadTask is the block argument of withContext, so it runs on Dispatchers.Default and
     * its MuryouData becomes the return value.
     */
    suspend fun downloadFiles(data: MuryouData): MuryouData = withContext(
        Dispatchers.Default,
        FileDownloadTask(this@NetworkVM,data, null)
    )

    // 在协程中处理文件下载
    suspend fun downloadAudio(data: MuryouData, fileName: String,saveDirPath : String) {
        data.url.takeIf { it.isNotBlank() }?.let { url ->
            val audioFilename = "$fileName.mp3"
            val path = suspendCancellableCoroutine<DownloadResult> { continuation ->
                FileDownloader.download(
                    url = url, savePath = "$saveDirPath/$audioFilename", // 保存路径
                    onSuccess = (ResultCallback2(continuation,2)),
                    onError = (ResultCallback2(continuation,3))
                )
            }
            // extractBanzou reads data.url as its ffmpeg input, so it gets this path only if it
            // runs after this assignment.
            data.url = path.path
            _downloadProgress.postValue(50)
        }
    }

    // 在协程中处理文件下载
    suspend fun downloadCover(data: MuryouData, fileName: String,saveDirPath : String) {
        // Follows the same flow as downloadAudio, except that the result goes to data.pic and the
        // step posts 25.
        data.pic.takeIf { it.isNotBlank() }?.let { url ->
            val coverFilename = "$fileName.jpg"
            val path = suspendCancellableCoroutine<DownloadResult> { continuation ->
                FileDownloader.download(
                    url = url, savePath = "$saveDirPath/$coverFilename", // 保存路径
                    onSuccess = (ResultCallback2(continuation,4)),
                    onError = (ResultCallback2(continuation,5))
                )
            }

            data.pic = path.path
            _downloadProgress.postValue(25)
        }
    }


    /**
     * 用左右声道相减的方式从歌曲中提取伴奏，
     * 成功时把伴奏文件路径写入 picId，失败时写入空字符串
     */
    suspend fun extractBanzou(data: MuryouData, fileName: String,saveDirPath : String) {
        // 开始处理歌曲文件
        val sourcePath = data.url

        // For example, fileName "song" gives song_banzou.mp3 inside saveDirPath.
        val pcmFilename = "${fileName}_banzou.mp3"

        var pcmPath = File(saveDirPath, pcmFilename).absolutePath


        // The filter takes half of the left channel minus half of the right. With left 0.6 and
        // right 0.4 a sample becomes 0.5*0.6-0.5*0.4 = 0.1, while sound that is identical in both
        // channels cancels to 0.
        val args = listOf<String>(
            // -y overwrites the accompaniment of an earlier opening of the same song
            "-y",
            "-i", "\"$sourcePath\"",
            // 伴奏提取滤镜
            "-af", "pan=mono|c0=0.5*c0-0.5*c1",
            // 单声道输出
            "-ac", "1",
            // 输出路径
            "\"$pcmPath\""
        )

        try {
            // Every exception from ffmpeg is caught here, so the method itself does not throw for
            // a failed extraction.
            ChannelFactory.runFfmpeg(args)
            Logger2.info("提取伴奏成功")
        } catch (e: Exception) {
            e.printStackTrace()
            Logger2.warn("提取伴奏失败")
            pcmPath = ""
        }



        data.picId = pcmPath

        // Posted even when extraction failed, so 100 marks the end of the step rather than
        // success. An empty picId is what shows the failure.
        _downloadProgress.postValue(100)
    }


    fun info2WySong4(info: MusicInfo) : Music163Song{
        val album = Music163Album(info.bgUrl)
        val artist = Music163Artist(info.author ?: "")
        // A null duration counts as 0. Otherwise it is multiplied by 1000, so 215 becomes 215000.
        return Music163Song(info.id,info.name,(info.duration ?: 0L) * 1000,8, album ,listOf(artist),info.url,info.lrcUrl)
    }

    /**
     * coroutineScope returns only after every coroutine launched in the given scope has finished.
     * A failure in one of them cancels the others and is rethrown here.
     */
    suspend fun fukuzatsu() = coroutineScope { LoadMusicListSuspendLambda(this@NetworkVM)(this) }

    /**
     * Performs a partial Fisher-Yates shuffle over an index array, randomizing only the first
     * count slots, so every pick is distinct without retries.
     */
    private fun <T> List<T>.takeRandomDistinctOptimized(count: Int, random: Random = Random.Default): List<T> {
        if (count <= 0) return emptyList()
        // A count at or above the size returns all elements in random order, so the result never
        // has more than size items.
        if (count >= this.size) return this.shuffled(random)

        val result = mutableListOf<T>()
        val indices = IntArray(this.size) { it } // 初始索引数组 [0, 1, 2, ..., size-1]

        // 只需要交换前 count 个元素
        for (i in 0 until count) {
            // 从当前位置到列表末尾随机选一个索引，与当前位置交换
            val randomIndex = random.nextInt(indices.size - i) + i
            // With size 5 and count 2, step 0 picks from indices 0..4 and step 1 from 1..4. The
            // index swapped into slot 0 can't be picked again.
            val temp = indices[i]
            indices[i] = indices[randomIndex]
            indices[randomIndex] = temp
            result.add(this[indices[i]])
        }

        return result
    }

    fun info2WySong(info: MusicInfo) : DecorateNecmSongBean{
        // Uses the same mapping as info2WySong4, but into the flat bean, with the song link passed
        // as dreamUrl.
        return DecorateNecmSongBean(info.id,info.name,info.author?:"",(info.duration?:0L)*1000,info.bgUrl,dreamUrl = info.url)
    }


    // 解密数据，并给各个链接加上 Base64 解出的前缀
    fun gson2MusicInfoList(bbb: Bbb): List<MusicInfo>? {
        // Decryption runs outside the try, so its exceptions reach the caller, while parse
        // failures below return null.
        val decryptedData = primaryHelper.aesDecrypt(bbb.d, getVerifyCode(),bbb.i)
        try {
            val list = parseMusicList(decryptedData)

            // If pre is not valid Base64, the prefix falls back to empty and the links keep their
            // values.
            val pre = try {
                String(Base64.decode(bbb.pre, Base64.NO_WRAP))
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }

            list.forEach {
                // Joins the strings with no separator: prefix "P" and url "a.mp3" give "Pa.mp3".
                it.url = pre + it.url
                it.bgUrl = pre + it.bgUrl
                it.lrcUrl = pre + it.lrcUrl
            }
            return list
        } catch (e : Exception){
            e.printStackTrace()
            return null
        }
    }

    /**
     * Differs from gson2MusicInfoList only in parsing: the decrypted JSON is read as a MusicData
     * wrapper, and its content list is returned.
     */
    fun gson2MusicInfoList2(bbb: Bbb): List<MusicInfo>? {
        val decryptedData = primaryHelper.aesDecrypt(bbb.d, getVerifyCode(),bbb.i)
        try {
            //  构造包含内容的数据类对象
            val songListBean = fromJson2(decryptedData, MusicData::class.java)
            val musicInfo = songListBean.content
            val pre = try {
                String(Base64.decode(bbb.pre, Base64.NO_WRAP))
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            musicInfo.forEach{
                it.url = pre + it.url
                it.bgUrl = pre + it.bgUrl
                it.lrcUrl = pre + it.lrcUrl
            }
            return musicInfo
        } catch (e : Exception){
            e.printStackTrace()
            return null
        }
    }

    /**
     * Follows the same steps as gson2MusicInfoList2.
     */
    fun gson2MusicInfoList3(bbb: Bbb): List<MusicInfo>? {
        val decryptedData = primaryHelper.aesDecrypt(bbb.d, getVerifyCode(),bbb.i)
        try {
            //  构造包含内容的数据类对象
            val songListBean = fromJson2(decryptedData, MusicData::class.java)
            val musicInfo = songListBean.content
            val pre = try {
                String(Base64.decode(bbb.pre, Base64.NO_WRAP))
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            musicInfo.forEach{
                it.url = pre + it.url
                it.bgUrl = pre + it.bgUrl
                it.lrcUrl = pre + it.lrcUrl
            }
            return musicInfo
        } catch (e : Exception){
            e.printStackTrace()
            return null
        }
    }

    private fun forwardDiscoverSuccess(instance: NetworkVM, it: Bbb) {
        // TopListDetailCoroutine is an alias of SongListLoader, so discover and top-list successes
        // run the same loader type.
        instance.viewModelScope.launch(Dispatchers.Main, block = SongListLoader(instance,it))
    }

    private fun forwardDiscoverError(instance: NetworkVM, it: String) {
        // Each error handler only logs. Nothing is posted to LiveData, so observers get no update
        // on failure.
        Logger2.log(instance.TAG,"login:${it} ")
    }

    private fun forwardTopListSuccess(instance: NetworkVM, it: Bbb) {
        instance.viewModelScope.launch(Dispatchers.Main, block = TopListDetailCoroutine(instance, it))
    }

    private fun forwardTopListError(instance: NetworkVM, it: String) {
        Logger2.log(instance.TAG,"login:${it} ")
    }

    private fun forwardPlayList2Success(instance: NetworkVM, it: Bbb) {
        // Launched in viewModelScope, so the loader is cancelled when this ViewModel is cleared.
        instance.viewModelScope.launch(Dispatchers.Main, block = PlayList2Coroutine(instance,it))
    }

    private fun forwardPlayList2Error(instance: NetworkVM, it: String) {
        Logger2.log(instance.TAG,"login:${it} ")
    }

    private fun forwardPlayListSuccess(instance: NetworkVM, it: Bbb) {
        instance.viewModelScope.launch(Dispatchers.Main, block = { mapSongsSuspendLambda(instance, it) })
    }

    private fun forwardPlayListError(instance: NetworkVM, it: String) {
        Logger2.log(instance.TAG,"login:${it} ")
    }

    private fun forwardSearchSuccess(instance: NetworkVM, it: Bbb) {
        instance.viewModelScope.launch(Dispatchers.Main, block = PostNecmSongsLambda(instance, it))
    }

    private fun forwardSearchError(instance: NetworkVM, it: String) {
        Logger2.log(instance.TAG,"login:${it} ")
    }
}
