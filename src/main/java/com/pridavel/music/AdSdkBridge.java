/*
 * Declares the contract an ad backend fulfils: a lighter preInit and a full init that reports a
 * Boolean through its callback, then one show method per ad format. Each show method takes an
 * identifier string and the host Activity and returns a boolean; the banner and feed formats also
 * take a container ViewGroup and report through a Boolean callback.
 */
package com.pridavel.music;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AdSdkBridge {
    void init(Context context, boolean debug, Function1<? super Boolean, Unit> callback);

    void preInit(Context context);

    boolean showBannerAd(String str, Activity activity, ViewGroup viewGroup,
                         Function1<? super Boolean, Unit> callback);

    boolean showFullScreenAd(String str, Activity activity, MarkerInterfaceB fullScreenAdCallback);

    boolean showHalfScreenAd(String str, Activity activity, HalfScreenAd halfScreenAd);

    boolean showInforStreamAd(String str, Activity activity, ViewGroup viewGroup,
                              Function1<? super Boolean, Unit> callback);

    boolean showMotivationalVideoAd(String str, Activity activity, FunctionProvider functionProvider);
}
