/*
 * Callback from the sing fragment that either passes a volume progress to the fragment or applies
 * a volume to one of the KTV service's players. For player volume, the bottom control's playMode
 * picks the target: 0 is mainPlayer, 1 is backingPlayer, and any other mode does nothing. A
 * missing service, player holder or MediaPlayer skips the change silently.
 */
package com.pridavel.music

import android.media.MediaPlayer

import androidx.viewbinding.ViewBinding

import com.pridavel.czylmf.databinding.Zluh3FragmentSingBinding
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment
import com.pridavel.czylmf.zluh3.service.ZluhKtvService

// kind 0 receives a volume progress as Int; any other kind receives a player volume as Float.
class SingVolumeListener(val fragment: Zluh3SingFragment, val kind: Int) : (Any?) -> Unit {

    public override operator fun invoke(value: Any?) {
        when (this.kind) {
            0 -> {
                // The unchecked cast throws ClassCastException if a kind 0 listener receives
                // anything other than an Int.
                val volume = value as Int
                this.fragment.updateProgress(volume)
            }
            else -> {
                val volume = value as Float
                val viewBinding: ViewBinding? = this.fragment.viewBinding
                // viewBinding!! throws NullPointerException if the fragment's views are gone,
                // before any player is looked up.
                val playMode: Int = (viewBinding!! as Zluh3FragmentSingBinding).bottomControl.playMode
                when {
                    playMode == 0 -> {
                        val ktvService: ZluhKtvService? = this.fragment.ktvService
                        when {
                            ktvService != null -> {
                                val mainPlayer: PlayerHolder? = ktvService.mainPlayer
                                when {
                                    mainPlayer != null -> {
                                        // Exceptions from reading or adjusting the MediaPlayer are
                                        // printed and swallowed, so a player in a bad state cannot
                                        // break the callback.
                                        try {
                                            val mediaPlayer: MediaPlayer? = mainPlayer.mediaPlayer
                                            when {
                                                mediaPlayer != null -> {
                                                    // The same value goes to the left and right
                                                    // channels; MediaPlayer volume runs from 0.0 to 1.0,
                                                    // so 0.5f halves both.
                                                    mediaPlayer.setVolume(volume, volume)
                                                }
                                            }
                                        } catch (exception: java.lang.Exception) {
                                            val e = exception
                                            e.printStackTrace()
                                        }
                                    }
                                }
                            }
                        }
                    }
                    playMode == 1 -> {
                        val ktvService: ZluhKtvService? = this.fragment.ktvService
                        when {
                            ktvService != null -> {
                                // Mode 1 mirrors the mode 0 branch but targets backingPlayer
                                // instead of mainPlayer.
                                val backingPlayer: PlayerHolder? = ktvService.backingPlayer
                                when {
                                    backingPlayer != null -> {
                                        try {
                                            val mediaPlayer: MediaPlayer? = backingPlayer.mediaPlayer
                                            when {
                                                mediaPlayer != null -> {
                                                    mediaPlayer.setVolume(volume, volume)
                                                }
                                            }
                                        } catch (exception: java.lang.Exception) {
                                            val e = exception
                                            e.printStackTrace()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
