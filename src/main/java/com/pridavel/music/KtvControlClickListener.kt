/*
 * Turns a click on one of the KTV bottom-control buttons into an action chosen by actionType:
 * cycling the sing mode, opening a volume popup, confirming a re-record, finishing, or starting
 * recording. The mode, restart and finish branches all first refuse with a toast while
 * playButton's tag is 0. Results go back through nullable callback properties on controlView, and
 * the microphone permission object is shared through PermissionCache.
 */
package com.pridavel.music

import android.graphics.Color
import android.view.View
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.lxj.xpopup.XPopup
import com.dream.senalib.advanced_popup.CenterPermissionStatementPopup
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.pridavel.czylmf.zluh3.widget.Zluh3KtvBottomControlView
import com.pridavel.czylmf.zluh3.widget.Zluh3VolumePopup

/**
 * 控制View的点击事件
 */
class KtvControlClickListener(
    val controlView: Zluh3KtvBottomControlView, val actionType: Int
) : View.OnClickListener {
    /**
     * The clicked view v is ignored. Every branch reads and writes state on controlView, and
     * actionType, fixed at construction, picks the branch; any value outside 0 to 3 means start
     * recording.
     */
    override fun onClick(v: View?) {
        when (actionType) {
            0 -> {
                controlView.apply {
                    // 1.未开始录制 -> 提示
                    if (playButton.tag == 0) {
                        // A playButton tag of 0 means recording has not started. Because apply is
                        // inline, this return leaves onClick itself, so the mode stays unchanged.
                        ToastUtil.runOnMainThread("还没开始录制!")
                        return
                    }
                    //2.准备模式->模式切换
                    val tag = modeButton.tag
                    // Modes cycle 0 to 1 to 2 and back to 0, so a tag of 2 becomes 0. Any other
                    // tag value, null included, ends the click with nothing changed.
                    val newTag = if (tag == 0) 1 else if (tag == 1) 2 else if (tag == 2) 0 else return

                    val newImg = if (newTag == 0) R.drawable.zluh3_ic_sing_mode_0 else {
                        if (newTag == 1) R.drawable.zluh3_ic_sing_mode_1 else {
                            R.drawable.zluh3_ic_sing_mode_2
                        }
                    }
                    val newTxt = if (newTag == 0) "原唱" else if (newTag == 1) "伴奏" else "清唱"
                    // Only mode 1 gets the green text colour; modes 0 and 2 show white.
                    val newColor = if (newTag == 1) "#4ec62d" else "#FFFFFF"
                    //设置图片
                    modeButton.setImageResource(newImg)
                    modeText.setText(newTxt)
                    modeText.setTextColor(Color.parseColor(newColor))//动态设置值
                    // The tag and playMode are written before the callback fires, so a callback
                    // that reads either one sees the new mode.
                    modeButton.tag = newTag //更新状态

                    playMode = newTag //更新当前的模式

                    // newTag is always 0, 1 or 2 at this point, so exactly one callback slot is
                    // chosen, and the safe call skips it if it is null.
                    if (newTag == 2) {
                        cappellaAction?.invoke()
                    } else if (newTag == 1) {
                        singerAction?.invoke() //执行回调
                    } else if (newTag == 0) {
                        accompanimentAction?.invoke()
                    }

                }
            }
            //声音调整
            1 -> {
                controlView.apply {
                    // The popup opens at controlView's currentVolume and reports changes to a
                    // KtvSettingsCallback bound to this controlView.
                    val volume = Zluh3VolumePopup(this.context, this.currentVolume).apply {
                        setPopupVolumeChangeListener(KtvSettingsCallback(controlView, 0))
                    }
                    // The builder is created only to produce a popupInfo with destroy-on-dismiss
                    // set. That popupInfo is attached to the popup by hand before show().
                    val builder = XPopup.Builder(volume.context)
                    builder.isDestroyOnDismiss(true)
                    volume.popupInfo = builder.popupInfo
                    volume.show()
                }
            }
            //重新录制
            2 -> controlView.apply {
                // This is the same not-started check as the mode switch, so no confirm popup
                // appears until recording has begun.
                if (playButton.tag == 0) {
                    ToastUtil.runOnMainThread("还没开始录制!")
                } else {
                    Logger2.showPopup(CenterConfirmPopup(context).apply {
                        setTitle("温馨提示")
                        setContent("当前录制的数据将会被删除，是否要重录？")
                        setLeftText("确定")
                        setRightText("取消")
                        setPopupBackground(R.drawable.popup_bg_ffffffff)
                        setLeftBackground(R.drawable.popup_btn_bg_fff3f3f3)
                        setRightBackground(R.drawable.popup_right_bg_ffff4b61)
                        setTitleColor(Color.parseColor("#333333"))
                        setContentColor(Color.parseColor("#666666"))
                        setLeftTextColor(Color.parseColor("#333333"))
                        setRightTextColor(Color.parseColor("#FFFFFF"))
                        // Only the left button runs restartConfirmAction and discards the recorded data.
                        setOnLeftClickListener {
                            restartConfirmAction?.invoke()
                        }
                    }, context)
                }
            }
            //完成录制
            3 -> controlView.apply {
                // Unlike restart, finishing asks for no confirmation here and hands off straight
                // to finishConfirmAction.
                if (playButton.tag == 0) {
                    ToastUtil.runOnMainThread("还没开始录制!")
                } else {
                    finishConfirmAction?.invoke()
                }
            }
            //开始录制
            else -> {
                controlView.apply {
                    // 先取缓存的录音权限，没有则创建并缓存
                    var permission: IPermission? = PermissionCache.getCached("android.permission.RECORD_AUDIO")
                    if (permission == null) {
                        val created = StandardDangerousPermission("android.permission.RECORD_AUDIO", null, 23)
                        permission = created
                        PermissionCache.cache.put(created.permissionName, permission)
                    }
                    // Without the grant, a statement popup explains the need first; with it,
                    // recording toggles at once.
                    if (!permission.isGrantedPermission(context)) {
                        Logger2.showPopup(CenterPermissionStatementPopup(context).apply {
                            setIcon(R.drawable.zluh3_ic_permission_mic)
                            setTitle("请求麦克风权限")
                            setContent("为了给您提供完整服务使用录音功能，我们需要访问您的麦克风权限。")
                            setConfirmText("立即授权")
                            setCancelText("不允许")
                            setTip("您可以在设备的设置中随时更改此权限")
                            setPopupBackground(R.drawable.popup_bg_ffffffff)
                            setConfirmBackground(R.drawable.popup_confirm_bg_ffff4b61)
                            setCancelBackground(R.drawable.popup_cancel_bg_fff3f3f3)
                            setTitleColor(R.color.popup_title_text)
                            setContentColor(Color.parseColor("#666666"))
                            setConfirmTextColor(R.color.popup_confirm_text)
                            setCancelTextColor(R.color.popup_cancel_text)
                            setOnConfirmClickListener {
                                // Asks for the microphone; once it is granted, recording starts.
                                dismiss()
                                CallbackLambda(2, this, controlView)()
                            }
                        }, context)
                    } else {
                        togglePlay()
                    }
                }
            }
        }
    }
}
