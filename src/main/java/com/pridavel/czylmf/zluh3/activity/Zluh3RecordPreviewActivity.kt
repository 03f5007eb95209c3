/*
 * Previews a recorded work, loading it from the database by the "db_id" extra and showing either
 * save or delete according to "play_type". While resumed, progressUpdater re-posts itself on a
 * main-thread handler and prints the current and total time of recorder's MediaPlayer. onPause
 * removes it and pauses ktvPlayer, and onResume starts it again. Back, play, save, restart, delete
 * and seek-bar events go to listener objects bound to this activity with an index. The loaded work
 * is handed to SwitchLambda case 12, and recorder is released in onDestroy.
 */
package com.pridavel.czylmf.zluh3.activity

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.pridavel.music.PlayerHolder
import com.pridavel.music.PlaybackController
import com.pridavel.music.R
import com.pridavel.music.RecordPreviewClickListener
import com.pridavel.music.SeekBarListener
import com.pridavel.music.SwitchLambda
import com.pridavel.music.ToastUtil
import com.pridavel.music.Logger2
import com.pridavel.music.RecordPreviewController
import com.pridavel.czylmf.base.database.vm.DatabaseVM
import com.pridavel.czylmf.databinding.Zluh3ActivityRecordPreviewBinding
import com.pridavel.czylmf.zluh3.music163.Music163Song

class Zluh3RecordPreviewActivity : BaseActivity<Zluh3ActivityRecordPreviewBinding>() {
    override val viewModel by viewModels<DatabaseVM>()

    /**
     * Both players are null until assigned outside this file, and every use here goes through ?.
     * so earlier calls do nothing.
     */
    var ktvPlayer: PlaybackController? = null
    var recorder: PlayerHolder? = null
    var playCompleted = false

    var song: Music163Song? = null  // 当前歌曲
    var playType: String = "ktv"
    var isPrepared = false
    var exitConfirmed = false

    val loadingPopup: LoadingPopupView by lazy {
        XPopup.Builder(this@Zluh3RecordPreviewActivity).asLoading()
    }
    /**
     * Bound to the main looper so that progressUpdater may touch views.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * -1 means no id, and only values above 0 start a load.
     */
    var dbId: Long = -1

    override fun initListeners() {
        mViewBind.ilHeader.run {
            imgReturn.setOnClickListener(RecordPreviewClickListener(this@Zluh3RecordPreviewActivity, 0))
        }
        mViewBind.ivPlayControl.setOnClickListener(RecordPreviewClickListener(this@Zluh3RecordPreviewActivity, 1))
        mViewBind.seekBar.setOnSeekBarChangeListener(SeekBarListener(this@Zluh3RecordPreviewActivity, 1))
        mViewBind.llSave.setOnClickListener(RecordPreviewClickListener(this@Zluh3RecordPreviewActivity, 2))
        mViewBind.llRestart.setOnClickListener(RecordPreviewClickListener(this@Zluh3RecordPreviewActivity, 3))
        mViewBind.llDelete.setOnClickListener(RecordPreviewClickListener(this@Zluh3RecordPreviewActivity, 4))
    }

    override fun initStatus() {

    }

    fun updatePlayIcon(playState: Int) {
        // Only 0 shows the play icon; any other state shows pause. The tag keeps the same value
        // readable from the view.
        val iconRes = if (playState == 0) R.drawable.icon_play else R.drawable.icon_pause
        mViewBind.ivPlayControl.setImageResource(iconRes)
        mViewBind.ivPlayControl.tag = playState
    }

    /**
     * 退出确认弹窗
     */
    fun showExitConfirm() {
        // The left button is the confirming one; the right button gets no listener here.
        val confirmPopupView = CenterConfirmPopup(this)
        confirmPopupView.setTitle("温馨提示")
        confirmPopupView.setContent("当前录制的数据将会被删除，是否要退出？")
        confirmPopupView.setLeftText("确定")
        confirmPopupView.setRightText("取消")
        confirmPopupView.setPopupBackground(R.drawable.shape_r16_ffffff)
        confirmPopupView.setLeftBackground(R.drawable.shape_r5_brg_ffcc00fc7700)
        confirmPopupView.setRightBackground(R.drawable.shape_r5_ffffff_border)
        confirmPopupView.setTitleColor(Color.parseColor("#333333"))
        confirmPopupView.setContentColor(Color.parseColor("#666666"))
        confirmPopupView.setLeftTextColor(Color.parseColor("#333333"))
        confirmPopupView.setRightTextColor(Color.parseColor("#333333"))
        // Controller case 3 runs only when the left button is tapped.
        confirmPopupView.setOnLeftClickListener { RecordPreviewController(this, 3).invoke() }
        Logger2.showPopup(confirmPopupView, this@Zluh3RecordPreviewActivity)
    }

    fun updateProgress(currentPosition: Int, totalDuration: Int) {
        val currentTimeText = "${formatTime(currentPosition.toLong())}"
        val totalTimeText = "${formatTime(totalDuration.toLong())}"
        mViewBind.run {
            tvCurrentTime.text = currentTimeText
            tvTotalTime.text = totalTimeText
        }
    }

    override fun getRootContainer(): View = mViewBind.root

    override fun onDestroy() {
        super.onDestroy()
        // Nulling after release makes progressUpdater, should it still run, read 0 instead of
        // using a released player.
        recorder?.release()
        recorder = null
    }

    override fun onPause() {
        super.onPause()
        // Without this, the 300 ms loop would keep posting while the screen is hidden. Removing it
        // here also keeps the post in onResume from starting a second chain.
        handler.removeCallbacks(progressUpdater)
        // 暂停KtvPlayer
        ktvPlayer?.pause()
    }

    override fun onResume() {
        super.onResume()
        handler.post(progressUpdater)
        // ktvPlayer resumes only if the recording is still playing and the user had not paused it.
        // When ktvPlayer is null, null == false is false, so nothing plays.
        if (recorder?.mediaPlayer?.isPlaying == true && ktvPlayer?.userPaused == false) {
            ktvPlayer?.play()
        }
    }

    val progressUpdater = object : Runnable {
        override fun run() {
            // With no recorder or player yet, both values are 0 and the labels read 00:00.
            val currentPosition = recorder?.mediaPlayer?.currentPosition ?: 0
            val totalDuration = recorder?.mediaPlayer?.duration ?: 0
            updateProgress(currentPosition, totalDuration)
            handler.postDelayed(this, 300)
        }
    }

    override fun initObservers() {
        // The work's name, cover and blurred background, the turning disc and the work's player.
        viewModel.sakuhinLiveData.observe(this@Zluh3RecordPreviewActivity) { SwitchLambda(this, 12)(it) }
    }

    override fun initRequest() {
        AdManager.showHalfScreenAd("ad_interstitial_on_work_view", this@Zluh3RecordPreviewActivity, null)
        mViewBind.ilHeader.run {
            imgReturn.setImageResource(R.drawable.ic2_quxiao_white)
            title.setTextColor(Color.WHITE)
        }
    }

    override fun initAdapter() {
        // 获取数据
        dbId = intent.getLongExtra("db_id", -1)
        song =
            intent.getParcelableExtra<Parcelable>("intent_dream_data") as? Music163Song
        // A missing or empty extra both fall back to "ktv", and any value but "work" shows save.
        playType = intent.getStringExtra("play_type")?.takeIf { it.isNotEmpty() } ?: "ktv"

        // 根据play_type调整UI
        if (playType == "work") {// 工作界面的play_type
            mViewBind.llDelete.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the hidden button's space in the layout.
            mViewBind.llSave.visibility = View.INVISIBLE
        } else {
            mViewBind.llDelete.visibility = View.INVISIBLE
            mViewBind.llSave.visibility = View.VISIBLE
        }
        // 根据dbId获取数据
        if (dbId > 0) {
            loadingPopup.show()
            viewModel.loadSakuhinById(dbId)
        } else {
            ToastUtil.runOnMainThread("错误ID")
        }
    }

    companion object {
        const val initialFlag = 0

        /**
         * 格式化时间(mm:ss)
         */
        @JvmStatic
        fun formatTime(timeMs: Long): String {
            // For 125500 ms: 125 s, then minutes 2 and seconds 5, giving "02:05". Minutes never
            // roll into hours, so 3600000 ms gives "60:00".
            val totalSeconds = timeMs / 1000
            val minutes = totalSeconds / 60
            val seconds = totalSeconds % 60
            return String.format("%02d:%02d", minutes, seconds)
        }

        /**
         * 统一的错误处理函数
         */
        @JvmStatic
        inline fun runSafely(errMsg: String, action: () -> Unit) {
            // Any throwable from action is caught; its stack trace is printed and errMsg is
            // toasted instead of crashing.
            kotlin.runCatching { action.invoke() }
                .onFailure {
                    it.printStackTrace()
                    ToastUtil.runOnMainThread(errMsg)
                }
        }
    }
}
