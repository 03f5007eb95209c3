/*
 * Turns one action code into one step of the singing screen: a loading dialog, a rewarded video ad
 * before starting, pause, resume or restart of the take, muting tracks, confirming the end with a
 * file-name prompt, or leaving the screen. Each runner holds the fragment and one code, and invoke
 * carries out that step once. Branches chain by building new runners, so 1 passes on a runner for
 * 11 and 5 runs 9 on confirm. The fragment's recorder state is shared: the else branch creates it,
 * 2, 3 and 4 adjust its timing, and 9 and 10 stop it, with only 9 also clearing it.
 */
package com.pridavel.music

import android.graphics.Color
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Looper
import com.dream.common.adn.AdManager
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.lxj.xpopup.XPopup
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment
import java.io.File
import java.io.RandomAccessFile
import kotlin.math.max

// 唱歌页面的各项操作，按 action 分派
class ActionRunner(val fragment: Zluh3SingFragment, val action: Int): Function0<Any?> {
    /**
     * Only code 0 returns a real value, the popup built by asLoading. Every other code runs for
     * its side effects and falls through to return Unit. Any code outside 0 to 10, such as 11,
     * takes the else branch.
     */
    override fun invoke(): Any? {
        when(action) {
            0 -> {
                return XPopup.Builder(fragment.requireContext()).run {
                    // 禁用点击外部区域关闭弹窗
                    popupInfo.isDismissOnTouchOutside = false
                    // 禁用返回键关闭弹窗
                    dismissOnBackPressed(false)
                    // 禁用弹窗销毁功能
                    popupInfo.isDestroyOnDismiss = false
                    // 禁用弹窗阴影
                    hasShadowBg(false)
                    // The popup is returned and not shown here, so the caller decides when to
                    // display and dismiss it. Because destroy-on-dismiss is off, the same instance
                    // can be shown again.
                    asLoading(null)
                }
            }

            1 -> {
                // The runner handed to the ad carries code 11, which has no branch of its own and
                // so lands in the else branch that starts playback and recording.
                AdManager.showMotivationalVideoAd(
                    "Constants.Ad.AD_VIDEO_START_KTV",
                    fragment.requireActivity(), SupplierAdapter(ActionRunner(fragment, 11))
                )
            }

            2 -> {
                fragment.ktvService?.pausePlayback()
                fragment.recorderState?.run {
                    // The paused flag keeps a repeated pause from moving pausedAt forward. A moved
                    // pausedAt would shorten the pause that code 3 later subtracts.
                    if (!paused) {
                        paused = true
                        pausedAt = System.currentTimeMillis()
                    }
                }
            }

            3 -> {
                fragment.ktvService?.resumePlayback()
                fragment.recorderState?.run {
                    if (paused) {
                        paused = false
                        // Shifting startTime forward by the pause length keeps now minus startTime
                        // equal to sung time only. For example, start 1000, pause at 5000, resume
                        // at 8000 gives startTime 4000, so at 9000 the elapsed time is 5000.
                        startTime += System.currentTimeMillis() - pausedAt
                    }
                }
            }

            // 重唱
            4 -> {
                fragment.recorderState?.run {
                    // Truncating to zero and clearing chunks throws away the take so far. The same
                    // RandomAccessFile and recorder stay open and are reused.
                    file?.setLength(0L)
                    chunks.clear()
                    startTime = 0L
                    pausedAt = System.currentTimeMillis()
                }
                fragment.ktvService?.seekTo(0)
                // 歌词回到开头，需在主线程更新
                val lrcView = fragment.binding!!.lrcView
                val resetLrc = Runnable { lrcView.updateTime(0L) }
                // When called off the main thread, the reset is posted, so it may run after the
                // seek and resume below.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    resetLrc.run()
                } else {
                    lrcView.post(resetLrc)
                }
                // After a restart the song plays again from position 0 into the emptied take.
                fragment.ktvService?.resumePlayback()
            }

            5 -> {
                // The elapsed time is the larger of the last recorded chunk's first value and the
                // furthest player position. With no recorder state or no service, each source
                // counts as 0.
                val lastRecordedTime: Long = fragment.recorderState?.run { chunks.lastOrNull()?.first } ?: 0L
                val vocalPosition: Long = fragment.ktvService?.run {
                    val mainPos = mainPlayer?.mediaPlayer?.currentPosition ?: 0
                    val backingPos = backingPlayer?.mediaPlayer?.currentPosition ?: 0
                    max(mainPos, backingPos).toLong()
                } ?: 0L
                val lastElapsedTime = max(lastRecordedTime, vocalPosition)
                // The cutoff is 10 s in player milliseconds. For example, a last chunk at 8000 and
                // a main position of 12000 give 12000, so the confirm dialog opens instead of the
                // toast.
                if (lastElapsedTime < 10_000L) {
                    ToastUtil.showToast("录制时间有点短哦!")
                } else {
                    (CenterConfirmPopup(fragment.requireContext())).apply {
                        setTitle("温馨提示")
                        setContent("是否完成录制？")
                        setLeftText("继续录制")
                        setRightText("确认结束")
                        setPopupBackground(R.drawable.bg_dark_blue_2_12dp)
                        setLeftBackground(R.drawable.bg_green_8dp_2dp)
                        setRightBackground(R.drawable.bg_green_2_12dp)
                        setTitleColor(Color.parseColor("#333333"))
                        setContentColor(Color.parseColor("#666666"))
                        setLeftTextColor(Color.parseColor("#333333"))
                        setRightTextColor(Color.parseColor("#ffffff"))
                        // Only the right button has a listener here, and it runs code 9 to end the
                        // take.
                        setOnRightClickListener { ActionRunner(fragment, 9).invoke() }
                    }.let { Logger2.showPopup(it, fragment.requireContext()) }
                }
            }

            // 主音频静音
            6 -> {
                fragment.ktvService?.run {
                    // Each player gets its own try block, so an exception from one setVolume, such
                    // as a MediaPlayer in the wrong state, does not skip the other.
                    try {
                        mainPlayer?.mediaPlayer?.setVolume(0f, 0f)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // The unmuted track takes the current volume from the bottom control for both
                // channels, so switching the mute mode keeps the user's level.
                val volume = fragment.binding!!.bottomControl.currentVolume
                fragment.ktvService?.run {
                    try {
                        backingPlayer?.mediaPlayer?.setVolume(volume, volume)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // 开始静音
            7 -> {
                // Code 7 mutes both tracks and changes no recorder state.
                fragment.ktvService?.run {
                    try {
                        backingPlayer?.mediaPlayer?.setVolume(0f, 0f)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                fragment.ktvService?.run {
                    try {
                        mainPlayer?.mediaPlayer?.setVolume(0f, 0f)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // 背景音静音
            8 -> {
                fragment.ktvService?.run {
                    try {
                        backingPlayer?.mediaPlayer?.setVolume(0f, 0f)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                val volume = fragment.binding!!.bottomControl.currentVolume
                fragment.ktvService?.run {
                    try {
                        mainPlayer?.mediaPlayer?.setVolume(volume, volume)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // 结束录制，输入文件名保存
            9 -> {
                fragment.run {
                    binding!!.run {
                        bottomControl.playButton.run {
                            setImageResource(R.drawable.ic_size_160_play_item)
                            // Tag 0 here pairs with tag 2, which the else branch sets when
                            // recording starts, so the button's tag marks which state it shows.
                            tag = 0
                        }
                    }
                    // The take ends here: playback pauses and the recorder stops (its file
                    // complete) before the filename prompt; the next start records a new take.
                    ktvService?.pausePlayback()
                    recorderState?.stop()
                    // Once the state is null, the pause, resume and restart branches skip recorder
                    // work through their null-safe calls until a new take creates fresh state.
                    recorderState = null
                    (CenterInputPopup(requireContext(), muryouData?.name).apply {
                        setTitle("温馨提示")
                        setHint("请输入文件名")
                        setLeftText("取消")
                        setRightText("保存")
                        setPopupBackground(R.drawable.bg_dark_blue_2_12dp)
                        setInputBackground(R.drawable.bg_white_gray_8dp)
                        setLeftBackground(R.drawable.bg_green_8dp_2dp)
                        setRightBackground(R.drawable.bg_green_2_12dp)
                        setTitleColor(Color.parseColor("#333333"))
                        setLeftTextColor(Color.parseColor("#333333"))
                        setRightTextColor(Color.parseColor("#ffffff"))
                        setOnLeftClickListener { CallbackLambda(1, fragment, this)() }
                        setOnRightClickListener { DispatchLambda(12, fragment, this)(it) }
                    }).let { Logger2.showPopup(it, requireContext()) }
                }
            }

            10 -> {
                // The recorder is stopped before finish, but recorderState stays set on the
                // fragment.
                fragment.recorderState?.stop()
                fragment.requireActivity().finish()
            }
            else -> {
                fragment.binding!!.run {
                    bottomControl.playButton.run {
                        setImageResource(R.drawable.ic_zhongchang)
                        tag = 2
                        // Playback resumes before the recorder state exists, so any pause arriving
                        // in between finds no state to mark.
                        fragment.ktvService?.resumePlayback()
                        // 开始录制
                        fragment.recorderState = AudioRecorderState()
                        // 创建输出文件
                        val outputFile = File(AppHelper2.getRecordSongDir(), "${fragment.defaultRecordName()}.pcm")
                        // The file reference is kept on the fragment, so later steps can reach the
                        // .pcm file this take writes.
                        fragment.pcmFile = outputFile
                        fragment.recorderState?.run {
                            // 初始化文件和audioRecord
                            file = RandomAccessFile(outputFile, "rw")
                            // Mono 16-bit PCM from the microphone, using the sample rate and
                            // buffer size held by the new state.
                            recorder = AudioRecord(
                                MediaRecorder.AudioSource.MIC,
                                sampleRate,
                                AudioFormat.CHANNEL_IN_MONO,
                                AudioFormat.ENCODING_PCM_16BIT,
                                bufferSize
                            )
                            // Recording starts at once, with the song.
                            recording = true
                            // The recording flag and startTime are set before the worker thread
                            // starts, so the thread sees both from its first run.
                            startTime = System.currentTimeMillis()
                            worker = Thread(TaskDispatcher(this, 23)).apply { start() }
                        }
                    }
                }
            }
        }
        return Unit
    }
}
