package com.pridavel.music

/** The scope the app's launched blocks receive: kotlinx.coroutines' CoroutineScope. */
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
