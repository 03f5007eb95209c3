package com.pridavel.music

import android.os.Binder
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService

/** The play service's binder: clients in the same process reach the service through it. */
class LocalBinder(val service: ZluhWySongPlayService) : Binder()
