/*
 * A bottom popup whose SeekBar runs from 0 to 100 and starts at volume times 100, so 0.456 gives
 * 45 because toInt truncates. Slider changes go to SeekBarListener with index 2, and
 * popupVolumeListener holds the Int callback set through the setter.
 */
package com.pridavel.czylmf.zluh3.widget

import android.content.Context
import android.widget.SeekBar
import com.lxj.xpopup.core.BottomPopupView
import com.pridavel.music.R
import com.pridavel.music.SeekBarListener

class Zluh3VolumePopup(context:Context,private val volume:Float):BottomPopupView(context){
    var popupVolumeListener:((Int)->Unit)?=null
    override fun getImplLayoutId(): Int= R.layout.zluh3_popup_volume
    override fun onCreate() {
        val seek=findViewById<SeekBar>(R.id.zluh3_seek_ktv_volume)!!
        seek.max=100
        seek.progress=(volume*100).toInt()
        seek.setOnSeekBarChangeListener(SeekBarListener(this,2))
    }


    fun setPopupVolumeChangeListener(operate:((Int)->Unit)?){
        this.popupVolumeListener=operate
    }
}
