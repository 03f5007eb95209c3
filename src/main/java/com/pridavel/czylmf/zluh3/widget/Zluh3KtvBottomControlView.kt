/*
 * A KTV bottom control bar that inflates its layout, binds five clickable regions to
 * KtvControlClickListener, and stores the callbacks that this view or outside code invokes. The
 * play button's tag holds the play state that togglePlay reads, and the mode button, playMode and
 * mode text start in the 原唱 state. The start, continue and pause actions are private and can only
 * be set through their setters. The other actions and volumeChangeAction are public, so they can
 * be assigned directly or through a setter.
 */
package com.pridavel.czylmf.zluh3.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.pridavel.music.KtvControlClickListener
import com.pridavel.music.R

class Zluh3KtvBottomControlView@JvmOverloads constructor(
    private val context: Context, attrs:AttributeSet? =null, defStyleAttr:Int =0
) : ConstraintLayout(context,attrs,defStyleAttr){
    companion object{
        const val DEFAULT_TAG=0
    }
    private var startAction:(()->Unit) ?=null
    private var continueAction:(()->Unit)?=null
    private var pauseAction:(()->Unit)?=null
    var accompanimentAction:(()->Unit)?=null
    var cappellaAction:(()->Unit)?=null
    var singerAction:(()->Unit)?=null
    var restartConfirmAction:(()->Unit)?=null
    var finishConfirmAction:(()->Unit)?=null
    //当前播放模式(0=原唱)
    var playMode=DEFAULT_TAG
    val playButton: ImageView
    val modeButton: ImageView
    val modeText:TextView
    private val currentPosition:TextView
    /**
     * A plain field so Java code can read and write it without accessors; it starts at 1f.
     */
    @JvmField
    var currentVolume=1f
    init {
        LayoutInflater.from(context).inflate(R.layout.zluh3_ktv_bottom_control,this,true)
        val volume=findViewById<LinearLayout>(R.id.zluh3_fl_volume)!!
        val sound=findViewById<LinearLayout>(R.id.zluh3_ll_play_sound)!!
        playButton=findViewById(R.id.iv_play)!!
        currentPosition=findViewById(R.id.tv_current_position)!!
        val play=findViewById<LinearLayout>(R.id.zluh3_ll_play)!!
        val playModel=findViewById<LinearLayout>(R.id.zluh3_ll_play_model)!!
        modeButton=findViewById(R.id.iv_sound_model)!!
        modeText=findViewById(R.id.tv_sound_model)!!
        // Tag 0 means playback has not started; togglePlay leaves it at 0, so it only advances
        // when other code changes the public playButton's tag.
        playButton.setTag(Zluh3KtvBottomControlView.DEFAULT_TAG)
        playButton.setImageResource(R.drawable.plus_ic_play_5)
        modeButton.setTag(Zluh3KtvBottomControlView.DEFAULT_TAG)
        playMode=0
        modeText.text = "原唱"
        modeButton.setImageResource(R.drawable.xpop_playback_vocal_1)
        // The second argument tells the listener which region was clicked: 0 volume, 1 sound, 2
        // play area, 3 mode area, 4 the play button itself.
        volume.setOnClickListener(KtvControlClickListener(this,0))
        sound.setOnClickListener(KtvControlClickListener(this, 1))
        play.setOnClickListener(KtvControlClickListener(this, 2))
        playModel.setOnClickListener(KtvControlClickListener(this, 3))
        playButton.setOnClickListener(KtvControlClickListener(this,4))
    }

    /**
     * A plain field like currentVolume; it stays null until it is assigned directly or through
     * setOnVolumeChangeListener.
     */
    @JvmField
    var volumeChangeAction:((Float)->Unit)?=null


    /**
     * 播放进度文本
     */
    fun setProgressText(s:String){
        currentPosition.text=s
    }
    /**
     * 播放/开始
     */
    fun togglePlay(){
        // The tag of playButton is the play state: 0 not started, 1 after a pause, 2 while playing.
        // Any other value makes a click do nothing.
        when(playButton.tag){
            0->{
                //开始播放
                startAction?.invoke()
            }
            // The icon and tag change before continueAction runs, so the callback already sees tag
            // 2 and the next click pauses.
            1->{
                //继续播放
                playButton.setImageResource(R.drawable.zluh3_ic_ktv_play)
                playButton.tag=2
                continueAction?.invoke()
            }
            // The tag is set to 1 before pauseAction runs, so the next click takes the resume
            // branch.
            2->{
                //暂停播放
                playButton.setImageResource(R.drawable.plus_ic_pause)
                playButton.tag=1
                pauseAction?.invoke()
            }
        }

    }

    /**
     * Each setter replaces the stored callback, and passing null clears it so that event then does
     * nothing.
     */
    fun setOnAccompanimentClickListener(operate:(()->Unit)?){
        this.accompanimentAction=operate
    }
    fun setOnCappellaClickListener(operate:(()->Unit)?){
        this.cappellaAction=operate
    }
    fun setOnContinueListener(operate:(()->Unit)?){
        this.continueAction=operate
    }
    fun setOnFinishConfirmListener(operate:(()->Unit)?){
        this.finishConfirmAction=operate
    }

    fun setOnPauseListener(operate: (() -> Unit)?){
        this.pauseAction=operate
    }
    fun setOnRestartConfirmListener(operate:(()->Unit)?){
        this.restartConfirmAction=operate
    }
    fun setOnSingerClickListener(operate:(()->Unit)?){
        this.singerAction=operate
    }
    fun setOnStartListener(operate: (() -> Unit)?){
        this.startAction=operate
    }
    fun setOnVolumeChangeListener(operate:((Float)->Unit)?){
        this.volumeChangeAction=operate
    }

}
