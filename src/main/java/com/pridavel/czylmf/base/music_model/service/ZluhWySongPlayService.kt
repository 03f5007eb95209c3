/*
 * Plays a queue of song beans through one ExoPlayer owned by a bound service, and reports current
 * song and player state through LiveData. Callers bind, fill the queue with setPlaylist, and then
 * drive it with playNext, removeSong, pause and resume, which all move currentIndex and then call
 * playCurrentSong. playCurrentSong picks a source for the song: a file URI, a scanned file path, a
 * cached download, or a lazily started network lookup. The player listener closes the loop: a
 * finished or failed song calls playNext again, and a ready song is written to history.
 */
package com.pridavel.czylmf.base.music_model.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder

import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory

import com.pridavel.music.AdReporter as GlobalLauncher
import com.pridavel.music.HistoryRepository
import com.pridavel.music.InsertHistoryCoroutine
import com.pridavel.music.LazyFactory as LazyProvider
import com.pridavel.music.LocalBinder
import okhttp3.logging.HttpLoggingInterceptor.Level as LogLevel
import okhttp3.logging.HttpLoggingInterceptor as LoggingInterceptor
import com.pridavel.music.Logger2
import com.pridavel.music.PlayMode
import com.pridavel.music.PlaySongLambda
import com.pridavel.music.PlayerState
import com.pridavel.music.AppInterceptor as RequestInterceptor
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean

import java.io.File

import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import okhttp3.OkHttpClient

@SuppressLint("UnsafeOptInUsageError")
class ZluhWySongPlayService : Service() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Holds only the latest network lookup, so that starting another song can cancel the one
     * before it.
     */
    var songDetailJob: Job? = null

    var okHttpClient: OkHttpClient? = null

    var exoPlayer: ExoPlayer? = null

    var currentIndex = INITIAL_INDEX

    /**
     * Counts errors in a row, not distinct songs, so in RANDOM mode the same failing song can be
     * counted twice; it is reset on READY and in setPlaylist.
     */
    private var consecutiveErrorCount = 0

    /**
     * onBind hands out this same instance to every client.
     */
    val binder = LocalBinder(this)

    // 播放队列
    var playlist = mutableListOf<DecorateNecmSongBean>()

    // 播放模式
    var playMode = PlayMode.LIST_LOOP
    val playModeLiveData = MutableLiveData<PlayMode>()

    // 播放状态
    val currentSong get() = currentSongLiveData
    val currentSongLiveData = MutableLiveData<DecorateNecmSongBean?>()

    val statusData get() = statusLiveData
    val statusLiveData = MutableLiveData<Any?>()

    val playerState get() = playerStateLiveData
    val playerStateLiveData = MutableLiveData<PlayerState?>()

    val progressSe = LazyProvider.lazyOf(12)

    val statesSe = LazyProvider.lazyOf(13)

    val historyRepository by lazy { HistoryRepository() }

    override fun onBind(intent: Intent): IBinder = binder

    /**
     * Builds the player once; every method below uses exoPlayer with safe calls, so after
     * onDestroy they do nothing to playback.
     */
    override fun onCreate() {
        super.onCreate()

        // 初始化Ok网络客户端
        if (okHttpClient == null) {
            val loggingInterceptor = LoggingInterceptor().apply {
                level = LogLevel.BODY
            }
            val requestInterceptor = RequestInterceptor()
            val build = OkHttpClient.Builder()
                .addInterceptor(requestInterceptor)
                .addInterceptor(loggingInterceptor)
                .build()
            okHttpClient = build
        }

        // 初始化Ok网络数据源工厂
        val dataSourceFactory = OkHttpDataSource.Factory(okHttpClient!!).setUserAgent(
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36",
        )

        // 初始化ExoPlayer
        exoPlayer = ExoPlayer.Builder(
            this@ZluhWySongPlayService,
            DefaultMediaSourceFactory(DefaultDataSource.Factory(this@ZluhWySongPlayService, dataSourceFactory))
        ).build().apply {
            // With the default looper, ExoPlayer calls these callbacks on the main thread, while
            // postValue lets the LiveData updates elsewhere come from any thread.
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    when (playbackState) {
                        Player.STATE_READY -> {
                            playlist.getOrNull(currentIndex)?.let {
                                // Each history insert runs in its own new scope on a background
                                // dispatcher, so it does not hold up the callback.
                                CoroutineScope(Dispatchers.Default).launch {
                                    InsertHistoryCoroutine(
                                        this@ZluhWySongPlayService,
                                        it
                                    )(this)
                                }
                            }

                            consecutiveErrorCount = 0
                            playerStateLiveData.postValue(PlayerState.READY)
                        }

                        Player.STATE_ENDED -> {
                            when (playMode) {
                                PlayMode.LIST_LOOP, PlayMode.RANDOM -> playNext()
                                PlayMode.SINGLE_LOOP -> {
                                    // After STATE_ENDED the player stays prepared, so seeking to
                                    // zero and calling play restarts the same item without
                                    // building it again.
                                    this@ZluhWySongPlayService.exoPlayer?.seekTo(0)
                                    this@ZluhWySongPlayService.exoPlayer?.play()
                                }
                            }
                        }
                    }
                }

                override fun onPlayerError(error: PlaybackException) {
                    error.printStackTrace()
                    // A playback error advances according to the play mode, the same way the end
                    // of a song does, unless in single-loop mode or every song in a row has failed.
                    consecutiveErrorCount++
                    if (playMode == PlayMode.SINGLE_LOOP || consecutiveErrorCount >= playlist.size) {
                        playerStateLiveData.postValue(PlayerState.STOP)
                        return
                    }
                    playNext() // 自动播放下一首
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        exoPlayer?.release()
        exoPlayer = null
    }

    // 处理歌曲切换
    fun playCurrentSong() {
        // A negative or too large index quietly does nothing, which covers a negative startIndex
        // from setPlaylist.
        if (playlist.isEmpty() || currentIndex < 0 || currentIndex >= playlist.size) return

        val song = playlist[currentIndex]

        if (song.songPath.isNotEmpty()) {
            // 1. 加载扫描到的作品路径
            if (song.songPath.startsWith("file")) {
                // 1. 加载scheme为file的文件
                Logger2.info("从Asset加载测试音频: ${song.songPath}")
                val songFileUri = song.songPath
                val uri = Uri.parse(songFileUri)
                val build = MediaItem.fromUri(uri)

                Logger2.info("测试: playSongAtCurrentPosition: ${uri.path}")

                exoPlayer?.setMediaItem(build)
                exoPlayer?.prepare()
                exoPlayer?.play()
            } else {
                val fp = song.songPath
                // 2. 加载FilePath扫描到的作品
                val file = File(fp)
                if (file.exists()) {
                    Logger2.info("从缓存加载作品: ${file.absolutePath}")

                    val context: Context = GlobalLauncher.getGlobalContext()
                    // FileProvider throws IllegalArgumentException if the file is not under a path
                    // configured for this authority.
                    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                    val build = MediaItem.fromUri(uri)

                    Logger2.info("测试: playSongAtCurrentPosition: ${uri.path}")

                    exoPlayer?.setMediaItem(build)
                    exoPlayer?.prepare()
                    exoPlayer?.play()
                }
            }
        } else {
            // 2. 加载网络音频（在线播放音频）
            val fileName = "${song.name}.mp3"
            val outputDir = GlobalLauncher.getGlobalContext()
                .externalCacheDir

            val songDir = File(outputDir, "song")
            if (!songDir.exists()) {
                songDir.mkdirs()
            }
            val songFile = File(songDir, fileName)

            if (songFile.exists()) {
                Logger2.info("从缓存加载音乐: $fileName")

                val context: Context = GlobalLauncher.getGlobalContext()
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", songFile)
                val build = MediaItem.fromUri(uri)

                Logger2.info("测试: playSongAtCurrentPosition: ${uri.path}")

                exoPlayer?.setMediaItem(build)
                exoPlayer?.prepare()
                exoPlayer?.play()
            } else {
                val id = song.name
                Logger2.info("从网络加载音乐: $id")

                // Cancellation only takes effect at the old coroutine's suspension points;
                // isCancelled is true after this if there was a job before, and null if there was
                // none.
                songDetailJob?.cancel(null)
                val result = songDetailJob?.isCancelled

                Logger2.info("测试: mSongDetail取消结果: $result")

                // Created lazy and started on the next statement, so songDetailJob is already
                // assigned before the body can run; the actual playback is left to PlaySongLambda.
                songDetailJob = CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.LAZY) {
                    PlaySongLambda(
                        this@ZluhWySongPlayService,
                        song,
                        id
                    ).execute()
                }

                // 不在这里播放，使用lambda函数来延迟获取结果
                // start
                songDetailJob?.start()
            }
        }

        // Posted whenever the index is in range, whichever branch above ran.
        currentSong.postValue(song)
    }

    // 移除歌曲并调整队列
    fun removeSong(song: DecorateNecmSongBean) {
        if (playlist.isEmpty()) return

        // Songs are matched by wyId, and only the first match is removed.
        val removeIndex = playlist.indexOfFirst { it.wyId == song.wyId }
        Logger2.debug("测试: removeIndex: $removeIndex, currentIndex: $currentIndex")
        if (removeIndex == -1) return

        Logger2.debug("测试: removeData: ${playlist[removeIndex]}")
        val isCurrentSong = removeIndex == currentIndex
        playlist.removeAt(removeIndex)

        // 调整当前索引
        when {
            playlist.isEmpty() -> {
                exoPlayer?.stop()
                currentIndex = INITIAL_INDEX
            }

            isCurrentSong -> {
                // Example: in [A,B,C,D] with D current at 3, removing D leaves size 3, the index
                // is clamped to 2, and C plays; removing C at 2 instead keeps index 2, which now
                // points to D.
                currentIndex = currentIndex.coerceAtMost(playlist.size - 1)
                playCurrentSong()
            }

            // Removing a song before the current one moves the index back by one so that it still
            // points to the same song; a removal after it needs no change.
            removeIndex < currentIndex -> currentIndex--
        }
    }

    fun playNext() {
        if (playlist.isEmpty()) return

        Logger2.debug("测试: 当前模式: ${playMode.name}, 当前位置: $currentIndex, 总数量: ${playlist.size}")
        when (playMode) {
            // Wraps around: with 5 songs, index 4 becomes (4 + 1) % 5 = 0.
            PlayMode.LIST_LOOP -> currentIndex = (currentIndex + 1) % playlist.size
            PlayMode.SINGLE_LOOP -> { /* 保持索引不变 */
            }

            // Can pick the current index again, which then plays the same song once more.
            PlayMode.RANDOM -> currentIndex = Random.nextInt(playlist.size)
        }

        playCurrentSong()
    }

    /**
     * The state is posted even when exoPlayer is null, so observers can see PLAYING without a
     * player behind it.
     */
    fun resume() {
        try {
            exoPlayer?.play()
            playerStateLiveData.postValue(PlayerState.PLAYING)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun pause() {
        try {
            exoPlayer?.pause()
            playerStateLiveData.postValue(PlayerState.PAUSING)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isPlaying() = exoPlayer?.isPlaying ?: false

    /**
     * Uses the player's own isPlaying, which is false while it is buffering, so a tap during
     * buffering calls resume.
     */
    fun switchPlay() = if (isPlaying()) pause() else resume()

    /**
     * The property currentSong already produces a JVM getter named getCurrentSong, so this
     * function needs another JVM name to avoid the clash; it reads the queue, not the LiveData.
     */
    @JvmName("currentSongBean")
    fun getCurrentSong(): DecorateNecmSongBean? {
        return playlist.getOrNull(currentIndex)
    }

    /**
     * Only reports state; it does not move to another song.
     */
    fun onSongNotFound() {
        Logger2.info("未找到歌曲: ${getCurrentSong()}")
        playerStateLiveData.postValue(PlayerState.STOP)
    }

    fun clearPlaylist() {
        // Stops the player and clears its items, but does not release it; only onDestroy releases
        // the player.
        exoPlayer?.stop()
        exoPlayer?.clearMediaItems()
        playlist.clear()
        currentIndex = INITIAL_INDEX
        currentSongLiveData.postValue(null)
        playerStateLiveData.postValue(PlayerState.RELEASE)
    }

    fun setPlaylist(startIndex: Int, songs: ArrayList<DecorateNecmSongBean>) {
        if (songs.isEmpty()) return

        // Takes a copy, so later changes to the caller's list do not affect the queue.
        playlist = songs.toMutableList()
        consecutiveErrorCount = 0
        // Example: startIndex 7 with 3 songs is clamped to 2; only the upper bound is clamped.
        currentIndex = startIndex.coerceAtMost(songs.size - 1)
        playCurrentSong()
    }

    /** Opens the play view over [context]. */
    fun openPlayPage(context: Context) {
        // The activity is named by a string, so renaming that class fails only at run time, with
        // ActivityNotFoundException.
        context.startActivity(Intent().setClassName(context, "com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity"))
    }
}
