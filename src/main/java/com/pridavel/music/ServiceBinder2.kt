package com.pridavel.music

import android.os.Binder
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService

/** The download service's binder: clients in the same process reach the service through it. */
class ServiceBinder2(val service: ZluhWySongDownloadService) : Binder()
