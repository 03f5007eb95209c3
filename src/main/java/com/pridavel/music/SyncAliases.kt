@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.pridavel.music

/** The app's coroutine lock: kotlinx.coroutines' Mutex. */
typealias FalseFlag = kotlinx.coroutines.sync.Mutex

/** The select clause instance a lock's cancellation handler receives: kotlinx.coroutines' SelectInstance. */
typealias ExScope = kotlinx.coroutines.selects.SelectInstance<*>
