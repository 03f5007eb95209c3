package com.pridavel.music

/** The app's logger under the name most of the ad and KTV code calls it by. */
typealias Log2 = Logger2
