/*
 * Captures a live-plugin start-up request and, when run, registers the caller's callback,
 * optionally adds the stop_applog_on_background extra to the host builder, then starts
 * initialization through LiveReflectFacade.initLiveInPlugin.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.pridavel.music.ViewHelper;

import java.util.HashMap;

class LivePluginHelperInitTask implements Runnable {
  final ILiveInitCallback liveInitCallback;
  final ILiveHostContextParam.Builder builder;
  final Application context;
  final String appId;
  final boolean runInLiveProcess;

  public LivePluginHelperInitTask(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
    this.liveInitCallback = liveInitCallback;
    this.builder = builder;
    this.context = context;
    this.appId = appId;
    this.runInLiveProcess = runInLiveProcess;
  }

  @Override
  public void run() {
    // The caller's callback is not passed to initLiveInPlugin; it is registered here, before
    // initialization starts.
    LivePluginHelper.addInitListener(liveInitCallback);
    // The extra must be added before the builder is handed to initLiveInPlugin.
    if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
      HashMap extra = ViewHelper.singleEntryMap("stop_applog_on_background", "1");
      builder.addHostInitExtra(extra);
    }
    LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess,
        LivePluginHelper.LiveInitCallback.INSTANCE);
  }
}
