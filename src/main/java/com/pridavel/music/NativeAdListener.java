/*
 * Receives native express ad callbacks and bridges them to the mediation loader held by a
 * DrawVideoLoader. onADLoaded wraps each view that has bound data in a GdtNativeAdAdapter and
 * fills it with an integer-keyed value map. It registers the adapter in the static
 * DrawVideoLoader.adMap under its view, then reports the batch to the loader's nativeLoader.
 * Click, exposure, render and close callbacks later look up the adapter by view in that shared map
 * and forward the event. Close also removes the entry and destroys the view.
 */
package com.pridavel.music;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public final class NativeAdListener implements NativeExpressAD.NativeExpressADListener {
   /**
    * Source of the nativeLoader, its bridge and the deferred flag given to each adapter built
    * here.
    */
   public final DrawVideoLoader loader;

   public NativeAdListener(DrawVideoLoader loader) {
      this.loader = loader;
   }

   @Override
   public void onADClicked(NativeExpressADView nativeAdView) {
      // Views with no registered adapter are ignored here and in the other view callbacks.
      if (DrawVideoLoader.adMap != null) {
         MediationNativeAd ad = (GdtNativeAdAdapter)DrawVideoLoader.adMap.get(nativeAdView);
         if (ad != null) {
            ad.notifyOnClickAd();
         }

      }
   }

   @Override
   public void onADClosed(NativeExpressADView nativeAdView) {
      if (DrawVideoLoader.adMap != null) {
         GdtNativeAdAdapter adAdapter = (GdtNativeAdAdapter)DrawVideoLoader.adMap.get(nativeAdView);
         if (adAdapter != null) {
            adAdapter.dismissWithoutReason();
         }

         // The entry is removed before the view is destroyed, so later callbacks for this view
         // find no adapter.
         DrawVideoLoader.adMap.remove(nativeAdView);
      }

      // The view is destroyed even when adMap is null.
      if (nativeAdView != null) {
         nativeAdView.destroy();
      }

   }

   @Override
   public void onADExposure(NativeExpressADView nativeAdView) {
      if (DrawVideoLoader.adMap != null) {
         MediationNativeAd ad = (GdtNativeAdAdapter)DrawVideoLoader.adMap.get(nativeAdView);
         if (ad != null) {
            ad.notifyOnShowAd();
         }

      }
   }

   @Override
   public void onADLeftApplication(NativeExpressADView nativeAdView) {
   }

   @Override
   public void onADLoaded(List list) {
      // A null or empty list is reported as a failure with code 80001 instead.
      if (list != null && list.size() != 0) {
         ArrayList<Object> ads = new ArrayList<>();
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            NativeExpressADView nativeAdView = (NativeExpressADView)iterator.next();
            // Views that are null or have no bound data are skipped and get no adapter.
            if (nativeAdView != null && nativeAdView.getBoundData() != null) {
               Function<SparseArray<Object>, Object> bridge = this.loader.nativeLoader.getGMBridge();
               GdtNativeLoader nativeLoader = this.loader.nativeLoader;
               DrawVideoLoader owner = this.loader;
               // The flag is copied at creation, so later changes on the owner do not reach this
               // adapter.
               boolean deferred = owner.deferredEnabled;
               GdtNativeAdAdapter adAdapter = new GdtNativeAdAdapter(nativeLoader, bridge);
               adAdapter.destroyed = false;
               MediaListenerAdapter listenerAdapter = new MediaListenerAdapter(adAdapter);
               adAdapter.nativeView = nativeAdView;
               adAdapter.loader = owner;
               adAdapter.deferred = deferred;
               SparseArray<Object> map = new SparseArray<>();
               AdData adData = nativeAdView.getBoundData();
               int patternType = adData.getAdPatternType();
               Integer patternValue;
               // Pattern type 2 gets the media listener and value 5 under key 8060. Type 3 gets 4,
               // and any other type gets 3; for example, type 1 falls to the last branch and
               // stores 3.
               if (patternType == 2) {
                  nativeAdView.setMediaListener(listenerAdapter);
                  patternValue = 5;
                  map.put(8060, patternValue);
               } else if (adData.getAdPatternType() != 4 && adData.getAdPatternType() != 1 && adData.getAdPatternType() == 3) {
                  patternValue = 4;
                  map.put(8060, patternValue);
               } else {
                  patternValue = 3;
                  map.put(8060, patternValue);
               }

               Boolean flag = true;
               map.put(8033, flag);
               map.put(8045, adData.getTitle());
               map.put(8046, adData.getDesc());
               Integer renderType = 3;
               map.put(8059, renderType);
               // Client bidding stores the ECPM as a double clamped at zero, so -5 becomes 0.0.
               // Otherwise multi bidding stores the ECPM level, and with neither mode no price
               // entry is added.
               if (adAdapter.isClientBidding()) {
                  double ecpm = Math.max((double)adData.getECPM(), (double)0.0F);
                  map.put(8016, ecpm);
               } else if (adAdapter.isMultiBidding()) {
                  Object ecpmLevel = adData.getECPMLevel();
                  map.put(8058, ecpmLevel);
               }

               flag = true;
               map.put(8033, flag);
               // The adapter receives the map before it is registered under its view and added to
               // the success list.
               adAdapter.notifyNativeValue(map);
               DrawVideoLoader.adMap.put(nativeAdView, adAdapter);
               // The success list collects the adapter.
               ads.add(adAdapter);
            }
         }

         // All adapters built in this call are reported together once the loop ends.
         this.loader.nativeLoader.notifyAdSuccess(ads);
      } else {
         this.loader.nativeLoader.notifyAdFailed(80001, "list is empty");
      }
   }

   @Override
   public void onNoAD(AdError adError) {
      // Without an error object, code 80001 is still reported, with its own message.
      if (adError != null) {
         this.loader.nativeLoader.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
      } else {
         this.loader.nativeLoader.notifyAdFailed(80001, "adError is null");
      }

   }

   @Override
   public void onRenderFail(NativeExpressADView nativeAdView) {
      // Render results go only to adapters that onADLoaded registered for this view.
      if (DrawVideoLoader.adMap != null) {
         MediationNativeAd adAdapter = (GdtNativeAdAdapter)DrawVideoLoader.adMap.get(nativeAdView);
         if (adAdapter != null) {
            adAdapter.notifyRenderFail(nativeAdView, 80003, "渲染失败");
         }

      }
   }

   @Override
   public void onRenderSuccess(NativeExpressADView nativeAdView) {
      if (DrawVideoLoader.adMap != null) {
         MediationNativeAd adAdapter = (GdtNativeAdAdapter)DrawVideoLoader.adMap.get(nativeAdView);
         if (adAdapter != null) {
            adAdapter.notifyRenderSuccess(-1.0F, -2.0F);
         }

      }
   }
}
