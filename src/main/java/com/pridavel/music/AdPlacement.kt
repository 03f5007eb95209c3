package com.pridavel.music

/** The callers' second name for the ad placement kinds. */
typealias AdPlacement = AdType
