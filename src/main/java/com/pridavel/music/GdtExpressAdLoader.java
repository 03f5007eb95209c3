/*
 * Loads a GDT ad for a banner slot along one of several paths chosen by the slot. When the ad
 * subtype is 4, origin type 1 builds a NativeExpressAD, origin type 2 builds a NativeUnifiedAD,
 * and any other origin type reports a failure to the banner loader. Any other subtype loads a
 * UnifiedBannerView through a GdtBannerAdWrapper. The express and unified listeners are created
 * once with this loader and reused for every load. Under server bidding, each native path uses the
 * constructor that also takes the payload from getAdm.
 */
package com.pridavel.music;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.gdt.GdtBannerLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import java.util.Map;
import java.util.function.Function;

public final class GdtExpressAdLoader {
   public final GdtBannerLoader bannerLoader;
   /**
    * This class never assigns it, so each banner wrapper receives whatever value the field holds
    * when loadAd runs.
    */
   public Function gmBridge;
   public MediationAdSlotValueSet slotSet;
   public boolean adLoaded;
   public final GdtExpressAdListener expressListener = new GdtExpressAdListener(this);
   public final GdtUnifiedAdListener unifiedListener = new GdtUnifiedAdListener(this);
   public FrameLayout.LayoutParams logoParams;

   public GdtExpressAdLoader(GdtBannerLoader bannerLoader) {
      this.bannerLoader = bannerLoader;
   }

   public final void loadAd(MediationAdSlotValueSet slotSet, Context context) {
      this.slotSet = slotSet;
      if (slotSet.getAdSubType() == 4) {
         int type = slotSet.getOriginType();
         if (type == 1) {
            Context appContext = context.getApplicationContext();
            // Size, durations and video options come from the slot stored on this loader, set from the argument.
            ADSize adSize = GdtExpressAdLoader.buildAdSize(this.slotSet);
            NativeExpressAD expressAD = this.bannerLoader.isServerBidding() ?
                    new NativeExpressAD(appContext, adSize, this.bannerLoader.getAdnId(), this.expressListener, this.bannerLoader.getAdm()) :
                    new NativeExpressAD(appContext, adSize, this.bannerLoader.getAdnId(), this.expressListener);
            int maxDuration = this.slotSet.getGdtMaxVideoDuration();
            int minDuration = this.slotSet.getGdtMinVideoDuration();
            // Durations are applied only when positive, so 0 or a negative value leaves the SDK's
            // own limit in place.
            if (minDuration > 0) {
               expressAD.setMinVideoDuration(minDuration);
            }

            if (maxDuration > 0) {
               expressAD.setMaxVideoDuration(maxDuration);
            }

            VideoOption videoOption = null;
            Object videoOptionObj = this.slotSet.getGdtVideoOption();
            if (videoOptionObj instanceof VideoOption) {
               videoOption = (VideoOption)videoOptionObj;
            }

            // Falls back to a default-built VideoOption when the slot gives null or an object of
            // another type.
            if (videoOption == null) {
               videoOption = (new com.qq.e.ads.cfg.VideoOption.Builder()).build();
            }

            expressAD.setVideoOption(videoOption);
            // Requests a single ad; the result arrives at expressListener.
            expressAD.loadAD(1);
         } else {
            NativeUnifiedAD adManager;
            if (type == 2) {
               Context appContext = context.getApplicationContext();
               adManager = this.bannerLoader.isServerBidding() ?
                       new NativeUnifiedAD(appContext, this.bannerLoader.getAdnId(), this.unifiedListener, this.bannerLoader.getAdm()) :
                       new NativeUnifiedAD(appContext, this.bannerLoader.getAdnId(), this.unifiedListener);
               int maxDuration = this.slotSet.getGdtMaxVideoDuration();
               int minDuration = this.slotSet.getGdtMinVideoDuration();
               if (minDuration > 0) {
                  adManager.setMinVideoDuration(minDuration);
               }

               if (maxDuration > 0) {
                  adManager.setMaxVideoDuration(maxDuration);
               }

               // The logo params are kept only when they are a FrameLayout.LayoutParams. Otherwise
               // the field keeps its value from any earlier load.
               Object params = this.slotSet.getGdtNativeLogoParams();
               if (params instanceof FrameLayout.LayoutParams) {
                  this.logoParams = (FrameLayout.LayoutParams)params;
               }

               adManager.loadData(1);
            } else {
               // Reached for subtype 4 with an origin type other than 1 or 2; nothing is loaded.
               this.bannerLoader.notifyAdFailed(80001, "originType is mismatch");
            }
         }
      } else {
         GdtBannerAdWrapper adWrapper = new GdtBannerAdWrapper(this, slotSet, this.gmBridge);
         // With a non-Activity context, no banner view is created and no failure is reported from
         // this method.
         if (context instanceof Activity) {
            UnifiedBannerView adView = new UnifiedBannerView((Activity)context, this.bannerLoader.getAdnId(), new IndexedCallback(adWrapper, 24));
            adView.setRefresh(0);
            // The view is stored on the wrapper before loadAD so that the wrapper holds it when
            // callbacks arrive.
            adWrapper.bannerView = adView;
            adWrapper.bannerView.loadAD();
         }
      }

   }

   /**
    * When the width is not positive, the -1 by -2 default is returned unchanged. Floats are
    * truncated to int. Examples: width 300.7 and height 0 give (300, -2); width 300, height 150
    * and no auto-height flag give (300, 150); the same with the flag true gives (300, -2).
    */
   public static ADSize buildAdSize(MediationAdSlotValueSet slotSet) {
      ADSize adSize = new ADSize(-1, -2);
      float expectWidth = slotSet.getExpressWidth();
      float expectHeight = slotSet.getExpressHeight();
      if (expectWidth > 0.0F) {
         Map<String, Object> params = slotSet.getParams();
         boolean autoHeight = false;
         if (params != null) {
            Object autoHeightObj = params.get("banner_native_exp_auto_height");
            try {
               if (autoHeightObj instanceof Boolean) {
                  autoHeight = (Boolean)autoHeightObj;
               }
            } catch (Throwable ignored) {
            }
         }

         if (!autoHeight && expectHeight != 0.0F) {
            adSize = new ADSize((int)expectWidth, (int)expectHeight);
         } else {
            adSize = new ADSize((int)expectWidth, -2);
         }
      }

      return adSize;
   }
}
