/*
 * Runs two risk checks concurrently and reports a privacy risk when either one flags. A test
 * channel returns false without running them, and any thrown error returns true.
 */
package com.pridavel.music

suspend fun CoroutineScope.receiveCheck(): Boolean{
    if (AppHelper.isTestChannel()) {
        return false
    }
    // 在当前作用域中启动两个并发的检测任务
    val firstTask = launchCoroutineDefault { checkPrimaryRisk() == true }
    // Unlike the first check, this one counts as flagged when it returns false.
    val secondTask = launchCoroutineDefault { checkSecondaryRisk() == false }
    return try {
        // awaitAll 会等待所有 Deferred 返回结果
        val results = awaitAll(firstTask, secondTask)

        // 只要其中一个检测任务返回 true，就进行上报
        if (results.any { it == true }) {
            RiskControlChecker.reportPrivacyRisk()
        }
        results.any { it == true }
    } catch (e: Throwable) {
        // 捕获检测过程中的异常，记录后返回 true
        logMessage("onReceive:  $e")
        true
    }
}
