package com.pridavel.music

import com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity
import kotlinx.coroutines.delay

/**
 * 延迟加载历史数据
 */
suspend fun CoroutineScope.DelayedHistoryLoad(activity: Zluh2MineHistoryListActivity) {
    // Waits 200 ms before loading, then loads the history on the dispatcher from IoDispatcherHolder.
    delay(200)
    AppLogger2.withContextSuspend(IoDispatcherHolder.dispatcher) {
        activity.historyVm.loadAllHistorys()
    }
}
