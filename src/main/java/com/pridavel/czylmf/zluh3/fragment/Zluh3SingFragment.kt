/*
 * Runs a sing-along recording screen. It connects the bottom control bar's callbacks to numbered
 * ActionRunner actions, keeps the lyric view and the progress text in step with playback, and
 * freezes playback and the recorder clock when the fragment is paused. When a take is saved,
 * finishRecording picks a base name, converts the pcm file to mp3 on the IO dispatcher, stores a
 * SakuhinBean through DatabaseVM, rewinds the service and opens the preview activity with the
 * returned id. The fields pcmFile, recorderState, muryouData and music163Song are shared by the
 * save path and onPause. The base class supplies ktvService, which every use here reads
 * null-safely.
 */
package com.pridavel.czylmf.zluh3.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.impl.LoadingPopupView
import com.pridavel.music.AudioRecorderState
import com.pridavel.music.ActionRunner
import com.pridavel.music.KtvEventObserver
import com.pridavel.music.R
import com.pridavel.music.AppHelper2
import com.pridavel.music.convertPcmToMp3
import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.czylmf.base.database.vm.DatabaseVM
import com.pridavel.czylmf.databinding.Zluh3FragmentSingBinding
import com.pridavel.czylmf.zluh3.MuryouData
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity
import com.pridavel.czylmf.zluh3.music163.Music163Song
import com.pridavel.czylmf.zluh3.service.ZluhKtvService
import com.pridavel.music.ViewClickListener
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Zluh3SingFragment : BaseServiceFragment<Zluh3FragmentSingBinding>() {

    /**
     * The popup is built the first time it is read, so the dismiss in finishRecording creates it
     * if nothing has read it before.
     */
    val loadingPopup: LoadingPopupView by lazy { ActionRunner(this, 0).invoke() as LoadingPopupView }

    override val viewModel: DatabaseVM by viewModels()
    var muryouData: MuryouData? = null
    var music163Song: Music163Song? = null
    /**
     * onPause reads and writes its paused, startTime and elapsedTime fields to stop the elapsed
     * clock.
     */
    var recorderState: AudioRecorderState? = null
    /**
     * A non-null value means a take exists. convertRecording may fill this from a fallback search,
     * and finishRecording clears it after saving.
     */
    var pcmFile: File? = null

    override fun initRequest() {

    }

    override fun initListeners() {
        // Observing with the fragment as owner ties the subscription to the fragment's lifecycle.
        LiveEventBus.get<Any?>("change_to_sing_mode")
            .observe(this, KtvEventObserver(this, 1))
    }

    override fun getBottomView(): View {
        return binding!!.root
    }

    override fun initObservers() {
        binding!!.also {
            it.ilInfo.root.visibility = View.INVISIBLE
            it.ilHeader.run {
                title.setTextColor(Color.WHITE)
                imgReturn.setImageResource(R.drawable.zluh3_ic_svg_left_arrow_white)
            }
        }
    }

    override fun initStatus() {

    }

    override fun initAdapter() {
        // Leaving asks first (the take would be lost), then stops the recorder and closes.
        binding!!.ilHeader.imgReturn.setOnClickListener(ViewClickListener(this, 11))
        binding!!.bottomControl.run {
            setOnStartListener {
                ActionRunner(this@Zluh3SingFragment, 1).invoke()
            }
            setOnContinueListener {
                ActionRunner(this@Zluh3SingFragment, 3).invoke()
            }
            setOnPauseListener {
                ActionRunner(this@Zluh3SingFragment, 2).invoke()
            }
            // The bar has confirmed the restart: the take starts again with the song.
            setOnRestartConfirmListener {
                ActionRunner(this@Zluh3SingFragment, 4).invoke()
            }
            // At least 10 seconds, a confirm, then the take ends and is saved under a name.
            setOnFinishConfirmListener {
                ActionRunner(this@Zluh3SingFragment, 5).invoke()
            }
            setOnVolumeChangeListener(com.pridavel.music.SingVolumeListener(this@Zluh3SingFragment, 1))
            setOnSingerClickListener {
                ActionRunner(this@Zluh3SingFragment, 6).invoke()
            }
            setOnCappellaClickListener {
                ActionRunner(this@Zluh3SingFragment, 7).invoke()
            }
            setOnAccompanimentClickListener {
                ActionRunner(this@Zluh3SingFragment, 8).invoke()
            }
        }
    }

    /**
     * For example, name "Moon" at 123456 ms gives "name_Moon_time_123456". A null muryouData or
     * name falls back to a fixed placeholder title.
     */
    fun defaultRecordName(): String {
        return "name_${muryouData?.name ?: "无标题"}_time_${System.currentTimeMillis()}"
    }

    suspend fun finishRecording(name: String) {
        // Everything from the first dot is cut, so "take.part.pcm" becomes "take". The default
        // name is used only when pcmFile is null.
        val songName = (pcmFile?.name)?.let {
            val dotIndex = it.indexOf(".")
            if (dotIndex >= 0) it.substring(0, dotIndex) else it
        } ?: defaultRecordName()
        // convertRecording prefers the pcm file's own name. songName only guides its fallback
        // search, or replaces an empty base name.
        val savePath = withContext(Dispatchers.IO) { convertRecording(songName) }
        // The Long returned by the insert is passed to the preview as "db_id".
        val saveTime = withContext(Dispatchers.IO) { insertSakuhin(name, savePath) }
        // Resets the lyrics and progress text to zero before the player is paused and rewound for
        // the next take.
        updateProgress(0)
        ktvService?.pausePlayback()
        ktvService?.seekTo(0)
        loadingPopup.dismiss()
        // The take is saved: leaving for the preview keeps the bar ready for a new one.
        pcmFile = null
        // 跳转预览界面
        val intent = Intent(requireContext(), Zluh3RecordPreviewActivity::class.java)
        val bundle = Bundle()
        bundle.putLong("db_id", saveTime)
        bundle.putString("play_type", "ktv")
        intent.putExtras(bundle)
        requireActivity().startActivity(intent)
    }

    private suspend fun insertSakuhin(name: String, path: String): Long {
        val dbBean = SakuhinBean().apply {
            muryouData?.let {
                author = it.artist
                coverPath = it.pic
            }
            this.name = name
            this.path = path
            // The bar's current playMode is stored as the record type.
            recordType = binding!!.bottomControl.playMode
            createTime = System.currentTimeMillis()
            // The longer of the two players' durations is used. It is 0 when the service is not
            // connected.
            duration = ktvService?.let { service ->
                val mainDuration = service.mainPlayer?.mediaPlayer?.duration ?: 0
                val backDuration = service.backingPlayer?.mediaPlayer?.duration ?: 0
                maxOf(mainDuration, backDuration).toLong()
            } ?: 0L
            // This block runs after the muryouData block, so a present music163Song overrides
            // coverPath with its album picture.
            music163Song?.let {
                this.wyId = it.id
                dreamName = it.name
                dreamDuration = it.duration
                dreamAudioUrl = it.dreamAudioUrl
                dreamPicUrl = it.album.picUrl
                dreamLrcUrl = it.dreamLrcUrl
                coverPath = it.album.picUrl
            }
        }
        return withContext(Dispatchers.IO) { viewModel.insertSakuhin(dbBean) }
    }

    suspend fun convertRecording(fileName: String): String {
        val recordDir = AppHelper2.getRecordSongDir()
        var currentFile = pcmFile
        // Fallback order: the file named after fileName in the record folder, then the most
        // recently modified .pcm file there.
        if (currentFile == null || !currentFile.exists()) {
            // Fall back to the expected file, then to the newest pcm file in the record folder
            val searchDir = AppHelper2.getRecordSongDir()
            currentFile = File(searchDir, "${fileName}.pcm")
            if (!currentFile.exists()) {
                // If no pcm file is found, error throws, which aborts finishRecording before
                // anything is inserted or the popup is dismissed.
                currentFile = searchDir.listFiles()
                    ?.filter { file -> file.isFile && file.extension.equals("pcm", ignoreCase = true) }
                    ?.maxByOrNull { file -> file.lastModified() }
                    ?: error("pcm output file not found")
            }
            pcmFile = currentFile
        }
        // nameWithoutExtension strips only the last extension, so "a.b.pcm" gives "a.b". The wav
        // file is written to the same record folder as the mp3.
        val waveFileName = "${currentFile.nameWithoutExtension.ifEmpty { fileName }}.wav"
        val mp3FileName = "${currentFile.nameWithoutExtension.ifEmpty { fileName }}.mp3"
        val waveFile = File(recordDir, waveFileName)
        return withContext(Dispatchers.IO) { convertPcmToMp3(currentFile, waveFile, recordDir, mp3FileName) }
    }

    /**
     * Callers may be on any thread. The lyric update runs at once on the main thread and is posted
     * to the view otherwise. Any exception from it is swallowed, so the progress text is still
     * set.
     */
    fun updateProgress(position: Int) {
        try {
            val lrcView = binding!!.lrcView
            val updateTask = Runnable { lrcView.updateTime(position.toLong(), true) }
            if (Looper.myLooper() == Looper.getMainLooper()) {
                updateTask.run()
            } else {
                lrcView.post(updateTask)
            }
        } catch (e: Exception) {
        }
        val mainDuration = ktvService?.mainPlayer?.mediaPlayer?.duration ?: 0
        val backDuration = ktvService?.backingPlayer?.mediaPlayer?.duration ?: 0
        // For example, a 240000 ms backing track and a 0 ms main player show "…/04:00".
        val duration = maxOf(mainDuration, backDuration)
        val currentStr = formatDuration(position.toLong())
        val durationStr = formatDuration(duration.toLong())
        binding!!.bottomControl.setProgressText("$currentStr/$durationStr")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A parcel under "necmSongId" that is not a Music163Song becomes null through the safe
            // cast.
            val parcelable = it.getParcelable<Parcelable>("necmSongId")
            music163Song = parcelable as? Music163Song
        }
    }

    override fun onServiceConnected(audioService: ZluhKtvService) {
        // Once the service connects, a SingVolumeListener for this fragment is installed as its
        // play callback.
        ZluhKtvService.applyListeners(audioService, play = com.pridavel.music.SingVolumeListener(this, 0))
    }

    override fun onPause() {
        super.onPause()
        // This runs only while a take is in progress or not yet saved. Otherwise leaving the
        // screen changes nothing.
        if (recorderState != null || pcmFile != null) {
            binding!!.bottomControl.playButton.run {
                setImageResource(R.drawable.zluh3_ic_svg_ktv_pause)
                // The tag stores the button state next to the icon that was just set.
                tag = 1
            }
            ktvService?.pausePlayback()
            recorderState?.also {
                if (!it.paused) {
                    it.paused = true
                    // The running span is folded into elapsedTime. For example, startTime 1000,
                    // now 6000 and elapsedTime 2000 give 7000.
                    it.elapsedTime = System.currentTimeMillis() - it.startTime + it.elapsedTime
                }
            }
        }
    }

    private inner class SingVolumeListener() : (Int, Int) -> Unit {
        override fun invoke(vocal: Int, accompaniment: Int) {
            // Slider values on a 0–100 scale become MediaPlayer gains from 0 to 1. For example, 50
            // becomes 0.5 on both channels.
            val vocalVolume = vocal.toFloat().div(100)
            val accompanimentVolume = accompaniment.toFloat().div(100)
            ktvService?.mainPlayer?.mediaPlayer?.setVolume(vocalVolume, vocalVolume)
            ktvService?.backingPlayer?.mediaPlayer?.setVolume(accompanimentVolume, accompanimentVolume)
        }

    }

    companion object {
        @JvmStatic
        fun formatDuration(millis: Long): String {
            // Zero and negative values, including an unknown duration, show as "00:00".
            if (millis <= 0L) {
                return "00:00"
            }
            // Integer division drops the leftover milliseconds. For example, 3725000 ms gives 3725
            // s, which is 1 h 2 min 5 s and shows as "01:02:05". 65000 ms shows as "01:05", with
            // no hour field.
            val totalSeconds = millis / 1000
            val hours = totalSeconds / 3600
            val minutes = totalSeconds % 3600 / 60
            val seconds = totalSeconds % 60
            return if (hours > 0L) {
                String.format("%02d:%02d:%02d", hours, minutes, seconds)
            } else {
                String.format("%02d:%02d", minutes, seconds)
            }
        }
    }
}
