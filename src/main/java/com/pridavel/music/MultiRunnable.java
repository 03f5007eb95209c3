/*
 * A single Runnable whose run() does one of many unrelated tasks, chosen by kind, and casts the
 * untyped target and payload fields to whatever that case needs. The tasks include running a
 * wrapped Runnable at background priority or under a thread factory's StrictMode and error rules,
 * finishing first-draw tracking, loading or showing several kinds of ad adapter, showing a toast,
 * and resuming a coroutine continuation on a dispatcher. By default it drains a
 * LimitedDispatcher's queue. Each kind must be paired with operands of the types its case casts
 * to, or run() throws.
 */
package com.pridavel.music;

import android.app.Activity;
import android.content.Context;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

// One runnable type; the task it performs is picked by kind.
public final class MultiRunnable implements Runnable {
    /**
     * Picks the case in run(); kind 18 and above, and any negative kind, all take the default
     * LimitedDispatcher loop.
     */
    public final int kind;
    /**
     * Not final because the default case replaces it with each next task it runs.
     */
    public Object payload;
    public final Object target;

    /**
     * Stores the first argument in payload and the second in target, while the other constructor
     * stores them the other way round, so check which one a caller uses.
     */
    public MultiRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.payload = target;
        this.target = payload;
    }

    public MultiRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = 0;
        switch (this.kind) {
            case 0:
                // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND, applied to the current thread
                // before the wrapped runnable in payload runs.
                android.os.Process.setThreadPriority(10);
                ((Runnable) this.payload).run();
                return;
            case 1:
                NamedThreadFactory threadFactory = (NamedThreadFactory) this.target;
                // With this flag set, any network access on this thread kills the process through
                // penaltyDeath.
                if (threadFactory.preventNetworkOperations) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) this.payload).run();
                    return;
                } catch (Throwable th) {
                    WebSessionHelper webSessionHelper = (WebSessionHelper) threadFactory.uncaughtThrowableStrategy;
                    // The strategy's type decides what happens to the throwable: 17 swallows it,
                    // 18 logs it at ERROR level (6) when the tag allows, and any other type
                    // rethrows it wrapped in a RuntimeException.
                    switch (webSessionHelper.type) {
                        case 17:
                            return;
                        case 18:
                            if (Log.isLoggable("GlideExecutor", 6)) {
                                Log.e("GlideExecutor", "Request threw uncaught throwable", th);
                            }
                            return;
                        default:
                            throw new RuntimeException("Request threw uncaught throwable", th);
                    }
                }
            case 2:
                FirstDrawTracker tracker = FirstDrawTracker.getInstance();
                // Must run on the main thread. It marks first draw done, flags the listener's
                // callback as drawn, removes the draw listener held in payload and clears the
                // callback's pending tasks.
                ThreadChecks.assertMainThread();
                tracker.firstDrawDone.set(true);
                ((ViewDrawListener) this.target).callback.drawn = true;
                ((ViewDrawListener) this.target).view.getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.payload);
                ((ViewDrawListener) this.target).callback.pendingTasks.clear();
                return;
            case 3:
                ((FullScreenAdAdapter) this.target).show((Activity) this.payload);
                return;
            case 4:
                KsInterstitialAdapter ksInterstitialAdapter = (KsInterstitialAdapter) this.target;
                Activity activity = (Activity) this.payload;
                // Nothing happens until the interstitial has loaded, and sound is enabled exactly
                // when the adapter is not muted.
                if (ksInterstitialAdapter.interstitialAd != null) {
                    boolean isMuted = ksInterstitialAdapter.isMuted();
                    KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().videoSoundEnable(!isMuted).build();
                    ksInterstitialAdapter.interstitialAd.showInterstitialAd(activity, playConfig);
                    return;
                }
                return;
            case 5:
                ((RewardedAdAdapter) this.target).show((Activity) this.payload);
                return;
            case 6:
                KsSplashAdapter splashAdapter = (KsSplashAdapter) this.target;
                ViewGroup viewGroup = (ViewGroup) this.payload;
                KsSplashScreenAd ksSplashScreenAd = splashAdapter.splashAd;
                // A missing splash ad or a null container makes this case do nothing, and so does
                // a null view from the SDK.
                if (ksSplashScreenAd != null && viewGroup != null) {
                    View view = ksSplashScreenAd.getView(viewGroup.getContext(), new KsSplashListener(splashAdapter));
                    if (view != null) {
                        // The ad view is first detached from any earlier parent, because addView
                        // throws if the child already has one.
                        ViewParent parent = view.getParent();
                        if (parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(view);
                        }
                        // -1 is MATCH_PARENT for both sides, so the ad fills the container, which
                        // is emptied just before the view is added.
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        viewGroup.removeAllViews();
                        viewGroup.addView(view);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                Context context = (Context) this.payload;
                if (context != null) {
                    // Shows the text in target as a short toast (duration 0 is LENGTH_SHORT), and
                    // skips it when the context is null.
                    Toast.makeText(context, (String) this.target, 0).show();
                    return;
                }
                return;
            case 8:
                ((GdtInterstitialAdapter) this.target).load((Context) this.payload);
                // Loads the ad first, then reports to AdTracker under this class's name; cases 11
                // and 13 follow the same load-then-track order.
                AdTracker.track((Context) this.payload, MultiRunnable.class.getName());
                return;
            case 9:
                GdtInterstitialAdapter gdtInterstitialAdapter = (GdtInterstitialAdapter) this.target;
                Activity activity2 = (Activity) this.payload;
                UnifiedInterstitialAD unifiedInterstitialAD = gdtInterstitialAdapter.interstitialAd;
                if (unifiedInterstitialAD != null) {
                    unifiedInterstitialAD.showFullScreenAD(activity2);
                    return;
                }
                return;
            case 10:
                ((GdtInitAdapter) this.target).init((MediationInitConfig) this.payload);
                return;
            case 11:
                ((VideoAdAdapter) this.target).load((Context) this.payload);
                AdTracker.track((Context) this.payload, MultiRunnable.class.getName());
                return;
            case 12:
                VideoAdAdapter videoAdapter = (VideoAdAdapter) this.target;
                Activity activity3 = (Activity) this.payload;
                // The ad is shown only when it has loaded and the activity exists and is not
                // finishing.
                if (videoAdapter.ad != null && activity3 != null && !activity3.isFinishing()) {
                    videoAdapter.ad.show(activity3);
                    return;
                }
                return;
            case 13:
                GdtRewardAdapter rewardAdapter = (GdtRewardAdapter) this.target;
                // Loads with the application context rather than the context that was passed in,
                // but tracks with the passed context.
                rewardAdapter.load(((Context) this.payload).getApplicationContext());
                AdTracker.track((Context) this.payload, MultiRunnable.class.getName());
                return;
            case 14:
                GdtRewardAdapter shownRewardAdapter = (GdtRewardAdapter) this.target;
                Activity activity4 = (Activity) this.payload;
                if (shownRewardAdapter.rewardAd != null) {
                    // In server-bidding mode the ad's own eCPM is set back as its bid price before
                    // it is shown.
                    if (shownRewardAdapter.serviceConfig.isServerBidding()) {
                        shownRewardAdapter.rewardAd.setBidECPM(shownRewardAdapter.rewardAd.getECPM());
                    }
                    shownRewardAdapter.rewardAd.showAD(activity4);
                    return;
                }
                return;
            case 15:
                SplashAdAdapter splashAdAdapter = (SplashAdAdapter) this.target;
                ViewGroup container = (ViewGroup) this.payload;
                if (splashAdAdapter.ad != null && container != null) {
                    container.removeAllViews();
                    Context containerContext = container.getContext();
                    if (containerContext instanceof Activity) {
                        ViewGroup content = (ViewGroup) ((Activity) containerContext).findViewById(android.R.id.content);
                        // The temporary attach happens only when the container's context is an
                        // Activity and the container has no parent; in every other case the ad is
                        // shown in place below.
                        if (container.getParent() == null) {
                            // a detached container is attached invisibly while the ad is shown into it
                            if (content != null) {
                                container.setAlpha(0.0F);
                                content.addView(container);
                            }
                            // If the content view is missing, showIn still runs on the detached
                            // container.
                            splashAdAdapter.showIn(container);
                            if (content != null) {
                                content.removeView(container);
                                container.setAlpha(1.0F);
                            }
                            return;
                        }
                    }
                    splashAdAdapter.showIn(container);
                }
                return;
            case 16:
                ((MovieTabFule) this.target).resumeUndispatched((HandlerDispatcher) this.payload, Unit.INSTANCE);
                return;
            case 17:
                ((MovieTabFule) this.payload).resumeUndispatched((ExecutorDispatcher) this.target, Unit.INSTANCE);
                return;
            default:
                LimitedDispatcher limitedDispatcher;
                // after 16 tasks in a row, the rest is handed back to the dispatcher if it needs a dispatch
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable th2) {
                        // A task that throws goes to the coroutine exception handler with an empty
                        // context, so the loop moves on to the next task.
                        CoroutineExceptions.handle(EmptyCoroutineContext.INSTANCE, th2);
                    }
                    limitedDispatcher = (LimitedDispatcher) this.target;
                    Runnable next = limitedDispatcher.nextTask();
                    // An empty queue ends the run.
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                } while (++i < 16 || !limitedDispatcher.dispatcher.isDispatchNeeded(limitedDispatcher));
                limitedDispatcher.dispatcher.dispatch(limitedDispatcher, this);
                return;
        }
    }
}
