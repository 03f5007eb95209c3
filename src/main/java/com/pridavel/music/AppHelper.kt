package com.pridavel.music

/** The callers' second name for the app's helper object. */
typealias AppHelper = AppUtils
