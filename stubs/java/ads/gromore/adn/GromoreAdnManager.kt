// Stand-in for the app's GroMore adapter module (ads.gromore, not in this tree): the AdSdkBridge that
// AdManager.createAdvertiser loads by name. It asks the Pangle/GroMore SDK stand-in, which has no ads, and
// tells each listener that no ad is shown (a splash through the app's SplashLoadCallback, an interstitial
// through its HalfScreenAdListener), so the app's flow goes on.
package ads.gromore.adn

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.pridavel.music.AdManager2
import com.pridavel.music.AdSdkBridge
import com.pridavel.music.AdType
import com.pridavel.music.FeedAdLoader
import com.pridavel.music.FunctionProvider
import com.pridavel.music.HalfScreenAd
import com.pridavel.music.HalfScreenAdListener
import com.pridavel.music.MarkerInterfaceB
import com.pridavel.music.ResultCallback
import com.pridavel.music.SplashLoadCallback

class GromoreAdnManager : AdSdkBridge {
    private val main = Handler(Looper.getMainLooper())
    private var appContext: Context? = null

    override fun preInit(context: Context) {
        appContext = context.applicationContext
        screenWidth = context.resources.displayMetrics.widthPixels
    }

    /** The SDK stand-in needs no set-up: initialisation succeeds. */
    override fun init(context: Context, debug: Boolean, callback: (Boolean) -> Unit) {
        main.post { callback(true) }
    }

    override fun showFullScreenAd(key: String, activity: Activity, listener: MarkerInterfaceB?): Boolean {
        val slot = AdSlot.Builder().setCodeId(AdManager2.obtainAdTypeId(AdType.SPLASH, key)).build()
        // The app's own splash load callback shows a rendered ad in the activity's container and
        // reports a failed load or render.
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(slot, SplashLoadCallback(listener as? ResultCallback, activity), 3500)
        return true
    }

    override fun showBannerAd(key: String, activity: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean {
        main.post { callback?.invoke(false) }
        return false
    }

    override fun showInforStreamAd(key: String, activity: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean {
        if (container == null) {
            main.post { callback?.invoke(false) }
            return false
        }
        activity.runOnUiThread(FeedAdLoader(1, activity, key, container, callback))
        return true
    }

    override fun showHalfScreenAd(key: String, activity: Activity, halfScreenAd: HalfScreenAd?): Boolean {
        // The app's own interstitial load listener hears the SDK's answer (no ad: it logs the error).
        val slot = AdSlot.Builder().setCodeId(AdManager2.obtainAdTypeId(AdType.HALF, key)).build()
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, HalfScreenAdListener(key, activity))
        main.post { halfScreenAd?.notifyUnavailable() }
        return false
    }

    /** No rewarded video: the reward's action runs as when the ad is switched off. */
    override fun showMotivationalVideoAd(key: String, activity: Activity, provider: FunctionProvider?): Boolean {
        main.post { provider?.provide()?.invoke() }
        return false
    }

    /** The device's Android ID (TtPrivacyController hands it to the SDK); null before preInit. */
    fun getAndroidIdStr(): String? = appContext?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }

    companion object {
        @JvmStatic
        var screenWidth = 0

        private val shared by lazy { GromoreAdnManager() }

        fun getInstance(): GromoreAdnManager = shared
    }
}
