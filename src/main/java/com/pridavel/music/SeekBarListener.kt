package com.pridavel.music

import android.widget.SeekBar
import com.pridavel.czylmf.zluh3.widget.Zluh3VolumePopup
import com.pridavel.czylmf.base.music_model.base.BasePlayAndDownloadServiceActivity

/**
 * The seek bar listener several screens share; [kind] says whose bar it is: 0 the play view's, whose
 * released thumb seeks the play service's player to that millisecond; 2 the KTV volume popup, which
 * hands each user-made progress (0 to 100) to its volume listener.
 */
class SeekBarListener(private val owner: Any, private val kind: Int) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        when (kind) {
            2 -> if (fromUser) (owner as Zluh3VolumePopup).popupVolumeListener?.invoke(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        if (kind == 0) (owner as BasePlayAndDownloadServiceActivity<*>).playService?.exoPlayer?.seekTo(seekBar.progress.toLong())
    }
}
