package com.pridavel.music

/**
 * A zoom step, identified by its level.
 */
class ZoomState(@JvmField val level: Int)
