/*
 * Acts as a one-argument callback whose behaviour depends on the index fixed at construction: 0
 * shows a loading percentage, 1 handles a finished song load, and any other index moves the lyrics
 * view to a playback position. Index 1 fills the background, header and info views from the loaded
 * data and loads lyrics. It then wires the service's main player to report state changes through a
 * new instance with index 2, and prepares both players. Lyrics view work runs directly on the main
 * thread or is posted to it. The argument must match the index, since the casts throw otherwise.
 */
package com.pridavel.music

import android.os.Looper
import com.bumptech.glide.Glide
import com.pridavel.czylmf.zluh3.MuryouData
import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment
import java.io.File
import com.bumptech.glide.request.RequestOptions
import com.pridavel.czylmf.zluh3.service.ZluhKtvService

class PlayFragmentCallback(private val fragment: Zluh3PlayFragment, private val index: Int) :
    (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (index) {
            0 -> {
                // A non-Int argument throws ClassCastException here; for example, 42 sets the
                // popup title to "42%".
                val progress = it as Int
                fragment.loadingPopup.apply {
                    setTitle("$progress%")
                }
            }

            1 -> {
                //加载歌曲
                val data = it as Result<*>
                fragment.loadingPopup.dismiss()
                // A failed Result gives null here, so load failures take the same toast path as
                // missing data.
                val songData = data.getOrNull() as MuryouData?
                if (songData == null) {
                    ToastUtil.show("无法获取数据")
                } else {
                    Glide.with(fragment).load(songData.pic)
                        .placeholder(R.drawable.zluh3_zhanwei)
                        .apply(RequestOptions().transform(BackgroundTransformation()))
                        .into(fragment.binding!!.ivBg)
                    fragment.binding!!.ilHeader.title.text =
                        songData.name.ifEmpty { "无标题" }
                    fragment.binding!!.ilInfo.apply {
                        tvInfoName.text = songData.name.ifEmpty { "无标题" }
                        tvInfoAuthorDuration.text = songData.artist.ifEmpty { "不详" }
                        val context = fragment.requireContext()
                        Glide.with(context)
                            .load(songData.pic).error(R.drawable.zluh3_zhanwei)
                            .into(ivInfoCover)
                    }
                    // A failure building the file or listener shows a toast and skips the lyrics,
                    // but player setup below still runs.
                    try {
                        val file = File(songData.lrc)
                        fragment.binding!!.lrcView.listener = ActivityClickDispatcher<Any>(fragment, 4)
                        val lrcView = fragment.binding!!.lrcView
                        val task = Runnable { lrcView.loadLrc(file) }
                        //在主线程执行
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            task.run()
                        } else {
                            lrcView.post(task)
                        }
                    } catch (e: Exception) {
                        ToastUtil.show("加载歌词失败")
                        Log2.error("加载歌词失败")
                        e.printStackTrace()
                    }
                    //监听播放器状态改变
                    fragment.ktvService?.apply {
                        // Index 2 sends player updates to the else branch, which moves the lyrics
                        // time.
                        mainPlayer?.onPlayStateChanged =
                            PlayFragmentCallback(fragment, 2)
                        ZluhKtvService.applyListeners(this, PlayFragmentAction(fragment, 1))
                        // This is stored before prepare, so it is set even when preparing throws.
                        this.songData = songData
                        try { //准备播放
                            // If the main player's prepare throws, the backing player, read from
                            // the path in picId, is never prepared.
                            val audioFile = File(songData.url)
                            val backingFile = File(songData.picId)
                            mainPlayer?.prepare(audioFile)
                            backingPlayer?.prepare(backingFile)
                        } catch (e: Exception) {
                            ToastUtil.show("加载音频失败")
                            e.printStackTrace()
                        }
                    }
                }
            }

            else -> {
                //播放器改变事件
                val position = it as Int
                // Every index other than 0 or 1 lands here, including the 2 set for the player
                // listener.
                val lrcView = fragment.binding!!.lrcView
                val task = Runnable { lrcView.updateTime(position.toLong()) }
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    task.run()
                } else {
                    lrcView.post(task)
                }
            }
        }
    }
}
