package com.pridavel.music

/** The scope the app's suspend blocks run in: kotlinx.coroutines' CoroutineScope. */
typealias AdScope = kotlinx.coroutines.CoroutineScope
