/*
 * Runs one of several deferred jobs chosen by taskId, reading three untyped slots whose meaning
 * each case fixes by casting. taskId 0 runs a Callable unless a cancel token is set and routes the
 * outcome to a TaskHandle. taskIds 1 to 6, 8, 9 and any other value hand a slot value set and a
 * Context to the loader held in third. After the load returns they log the class name through
 * AdEventRecorder (1 to 6) or AdEventReporter (8 and above). taskId 7 only throws.
 */
package com.pridavel.music;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

public final class AdLoadTask implements Runnable {
    public final int taskId;
    /**
     * Slot roles swap between cases: cases 1, 2, 9 and default read the Context from first and the
     * value set from second, cases 3 to 6 and 8 the reverse, and case 0 holds the token in first
     * and the handle in second; third always holds the loader or Callable.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Leaves first null; case 0 treats a null token as not cancelled, but cases 1, 2 and 9 call
     * getApplicationContext on first and would throw NullPointerException.
     */
    public AdLoadTask(int taskId, Object second, Object third) {
        this.taskId = taskId;
        this.first = null;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from field order, with third first and taskId last, so callers must
     * pass the slots in exactly this order.
     */
    public AdLoadTask(Object third, Object first, Object second, int taskId) {
        this.taskId = taskId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (taskId) {
            case 0: {
                FlagTask cancelToken = (FlagTask) first;
                TaskHandle mTaskHandle = (TaskHandle) second;
                Callable<Object> callable = (Callable<Object>) third;
                // A set token short-circuits the job, so the callable is never invoked and
                // onCancel is the only callback.
                if (cancelToken != null && cancelToken.flag.isCancel()) {
                    mTaskHandle.onCancel();
                } else {
                    try {
                        // If onFinished itself throws an Exception, the clause below also reports
                        // it through onError; Errors are not caught and escape run.
                        mTaskHandle.onFinished(callable.call());
                    } catch (CancellationException ignored) {
                        // A CancellationException counts as a cancel, not an error; its clause
                        // must come before the general Exception clause, which would otherwise
                        // take it.
                        mTaskHandle.onCancel();
                    } catch (Exception e) {
                        mTaskHandle.onError(e);
                    }
                }
                return;
            }
            case 1: {
                Context context = (Context) first;
                MediationAdSlotValueSet mMediationAdSlotValueSet = (MediationAdSlotValueSet) second;
                KsBannerLoadHelper mLoadHelper = (KsBannerLoadHelper) third;
                // The application context, not the caller's, is passed to both the load and the
                // record, and the record runs only if load returns normally.
                mLoadHelper.load(context.getApplicationContext(), mMediationAdSlotValueSet);
                AdEventRecorder.record(context.getApplicationContext(), AdLoadTask.class.getName());
                return;
            }
            case 2: {
                com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet mMediationAdSlotValueSet = (com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet) second;
                Context context = (Context) first;
                KsFullScreenVideoLoadEntry loadHelper = (KsFullScreenVideoLoadEntry) third;
                loadHelper.load(context.getApplicationContext(), mMediationAdSlotValueSet);
                AdEventRecorder.record(context.getApplicationContext(), AdLoadTask.class.getName());
                return;
            }
            case 3: {
                MediationAdSlotValueSet mediationAdSlotValueSet = (MediationAdSlotValueSet) first;
                BannerLoader mBannerLoader = (BannerLoader) third;
                mBannerLoader.load(mediationAdSlotValueSet);
                // Unlike cases 5 and 6, the Context in second is recorded as given rather than
                // converted to its application context.
                AdEventRecorder.record((Context) second, AdLoadTask.class.getName());
                return;
            }
            case 4: {
                MediationAdSlotValueSet mediationAdSlotValueSet = (MediationAdSlotValueSet) first;
                NativeLoader mNativeLoader = (NativeLoader) third;
                mNativeLoader.load(mediationAdSlotValueSet);
                AdEventRecorder.record((Context) second, AdLoadTask.class.getName());
                return;
            }
            case 5: {
                MediationAdSlotValueSet mMediationAdSlotValueSet = (MediationAdSlotValueSet) first;
                RewardVideoLoader mLoader = (RewardVideoLoader) third;
                mLoader.load(mMediationAdSlotValueSet);
                AdEventRecorder.record(((Context) second).getApplicationContext(), AdLoadTask.class.getName());
                return;
            }
            case 6: {
                MediationAdSlotValueSet mMediationAdSlotValueSet = (MediationAdSlotValueSet) first;
                KsSplashRealLoader realLoadHelper = (KsSplashRealLoader) third;
                realLoadHelper.loadSplashAd(mMediationAdSlotValueSet);
                AdEventRecorder.record(((Context) second).getApplicationContext(), AdLoadTask.class.getName());
                return;
            }
            case 7:
                androidx.media3.session.AdLoader.throwIfNotNull(first);
                // this branch always ends in an exception
                throw null;
            case 8: {
                // Uses the gdt value set type, not the ks one imported above.
                com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet set = (com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet) first;
                Context requireContext = (Context) second;
                GdtExpressAdLoader mGdtExpressAdLoader = (GdtExpressAdLoader) third;
                mGdtExpressAdLoader.loadAd(set, requireContext);
                AdEventReporter.report(requireContext, AdLoadTask.class.getName());
                return;
            }
            case 9: {
                GdtNativeAdLoader mLoadHelper = (GdtNativeAdLoader) third;
                Context requireContext = (Context) first;
                Context applicationContext = requireContext.getApplicationContext();
                com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet set = (com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet) second;
                // the loader's static cache is read before loading
                HashMap gdtAdLoaderCache = GdtNativeAdLoader.mGdtAdLoaderCache;
                mLoadHelper.loadAd(applicationContext, set);
                AdEventReporter.report(requireContext.getApplicationContext(), AdLoadTask.class.getName());
                return;
            }
            // Any taskId not listed, including negatives and values above 9, lands here, and the
            // Context in first reaches the loader and reporter unchanged.
            default:
                Context requireContext = (Context) first;
                com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet mediationAdSlotValueSet = (com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet) second;
                DrawVideoLoader mDrawVideoLoader = (DrawVideoLoader) third;
                // the loader's static cache is read before loading
                HashMap drawAdCaches = DrawVideoLoader.mDrawAdCaches;
                mDrawVideoLoader.load(requireContext, mediationAdSlotValueSet);
                AdEventReporter.report(requireContext, AdLoadTask.class.getName());
        }
    }
}
