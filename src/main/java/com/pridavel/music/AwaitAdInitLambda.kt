package com.pridavel.music

import com.dream.common.adn.AdManager

/**
 * 挂起当前协程，直到广告 SDK 初始化完成
 *
 * @receiver CoroutineScope 协程作用域
 * @return Boolean AdManager.awaitInit 返回的初始化结果
 */
suspend inline fun CoroutineScope.awaitAdInit() =
    AdManager.awaitInit(AdReporter.globalContext, AppHelper.isDebuggable())
