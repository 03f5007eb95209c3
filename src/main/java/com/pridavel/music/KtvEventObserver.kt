/*
 * Reacts to a LiveData change on one of two screens. For the KTV activity it switches the pager to
 * its second page. For the sing fragment it refreshes the screen from the KTV service's current
 * song. That refresh stores the song on the fragment, loads its picture as the background, resets
 * progress, sets the title and loads the lyric file.
 */
package com.pridavel.music

import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pridavel.czylmf.zluh3.activity.Zluh3KtvActivity
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment
import java.io.File

/**
 * LiveData observer whose body is selected by [sourceId]:
 * 0 handles the KTV activity, any other value the sing fragment.
 */
class KtvEventObserver(
    @JvmField val target: Any?,
    @JvmField val sourceId: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (sourceId) {
            0 -> {
                // The cast throws if target does not match sourceId, so the two constructor
                // arguments must be paired correctly.
                val activity = target as Zluh3KtvActivity
                activity.binding.viewPager.currentItem = 1
            }
            else -> {
                val fragment = target as Zluh3SingFragment
                // Without a service or song data the whole update is skipped and the previous
                // screen stays as it was.
                val songData = fragment.ktvService?.songData ?: return
                fragment.muryouData = songData

                Glide.with(fragment)
                    .load(songData.pic)
                    .placeholder(R.mipmap.bj_deft)
                    .apply(RequestOptions().transform(BackgroundTransformation()))
                    .into(fragment.binding.ivBg)

                fragment.updateProgress(0)
                fragment.binding.bottomControl.setProgressText("录制")

                // An empty song name shows a fixed placeholder title instead.
                fragment.binding.ilHeader.title.text = songData.name.ifEmpty { "无标题" }

                // Only errors raised while building the file, setting the listener or loading
                // directly are caught; a posted load runs after this block returns and escapes the
                // catch.
                try {
                    val lrcFile = File(songData.lrc)
                    fragment.binding.lrcView.listener = ActivityClickDispatcher<Any>(fragment, 5)
                    val lrcView: View = fragment.binding.lrcView
                    val loadTask = Runnable { fragment.binding.lrcView.loadLrc(lrcFile) }
                    // Load the lyrics on the main thread, posting when called from another thread
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        loadTask.run()
                    } else {
                        lrcView.post(loadTask)
                    }
                } catch (e: Exception) {
                    ToastUtil.runOnMainThread("加载歌词失败")
                    Log2.error("加载歌词失败")
                    e.printStackTrace()
                }
            }
        }
    }
}
