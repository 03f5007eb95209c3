/*
 * A bound service that owns two PlayerHolder instances, mainPlayer and backingPlayer, and drives
 * them together: pause, resume and seek go to both in turn, and any null holder is skipped. onBind
 * counts clients and creates a holder only when it is missing. onUnbind releases and clears both
 * once the count falls back to zero, and onDestroy does the same in every case. applyListeners
 * sets callbacks on the backing player only, so it has no effect until a bind has created that
 * player.
 */
package com.pridavel.czylmf.zluh3.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.pridavel.music.KtvServiceBinder
import com.pridavel.music.PlayerHolder
import com.pridavel.czylmf.zluh3.MuryouData

class ZluhKtvService : Service(){
    companion object{
        const val STATE_IDLE=0
        fun applyListeners(service: ZluhKtvService,complete:(() -> Unit)?=null,
                           play:((Any?) -> Unit)?=null){
            // Without a backing player the call returns at once and neither callback is stored,
            // and a null argument leaves any earlier callback in place.
            val backPlp=service.backingPlayer?:return
            complete?.let { backPlp.onCompleteCallback=it }
            play?.let { backPlp.onPlayStateChanged=it }
        }
    }
    /** 音乐播放器 */
    var mainPlayer: PlayerHolder?=null
    //播放器
    var backingPlayer: PlayerHolder?=null
    var songData: MuryouData?=null
    //当前绑定数
    private var bindCount=0
    private val binder=KtvServiceBinder(this)
    /**
     * 暂停播放
     */
    fun pausePlayback(){
        mainPlayer?.pause()
        backingPlayer?.pause()
    }

    /**
     * 开始播放
     */
    fun resumePlayback(){
        mainPlayer?.play()
        backingPlayer?.play()
    }

    override fun onBind(intent: Intent): IBinder {
        bindCount++
        mainPlayer?:let { mainPlayer= PlayerHolder() }
        backingPlayer?:let { backingPlayer= PlayerHolder() }

        return binder
    }

    override fun onDestroy() {
        super.onDestroy()
        mainPlayer?.release()
        backingPlayer?.release()
        mainPlayer=null
        backingPlayer=null
    }

    override fun onUnbind(intent: Intent?): Boolean {
        bindCount--
        if(bindCount==0){
            mainPlayer?.release()
            backingPlayer?.release()
            mainPlayer=null
            backingPlayer=null
        }
        return super.onUnbind(intent)
    }

    /**
     * 跳转到指定位置
     */
    fun seekTo(value:Int){
        // The holder's position is recorded before its player seeks, and a holder with no
        // mediaPlayer keeps its old position.
        mainPlayer?.mediaPlayer?.let { mediaPlayer->
            mainPlayer?.position=value
            mediaPlayer.seekTo(value)
        }
        backingPlayer?.mediaPlayer?.let { mediaPlayer->
            backingPlayer?.position=value
            mediaPlayer.seekTo(value)
        }
    }
}
