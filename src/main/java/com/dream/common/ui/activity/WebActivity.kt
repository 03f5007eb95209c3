/*
 * Hosts a JavaScript-enabled WebView whose URL and title come from the intent. On the test
 * channel, fixed test values replace them. When no URL is available, GetBannerLambda is launched
 * with the same mutable title and URL holders. Otherwise the page loads at once. A scroll listener
 * calls the bridge's loadMore once per downward scroll past a threshold. The same bridge is
 * exposed to page scripts as "Android".
 */
package com.dream.common.ui.activity

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebCommonBinding
import com.pridavel.music.AppHelper
import com.pridavel.music.DragOrWebTouchListener
import com.pridavel.music.GetBannerLambda
import com.pridavel.music.UrlNavigationClient
import com.pridavel.music.WebBottomBridge
import com.pridavel.music.logTaggedMessage
import com.pridavel.music.printTo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class WebActivity : BaseActivity<ActivityWebCommonBinding>() {

    override fun getRootContainer(): ViewGroup = viewBinding.main

    private var isLoading = false

    /** Set once the user has touched the page (DragOrWebTouchListener). */
    @JvmField
    var userTouched = false

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        val ms = System.currentTimeMillis()
    }

    override fun initStatus() {
    }


    override fun initObservers() {
    }

    override fun initRequest() {
    }

    override fun initAdapter() {
        // Ref.ObjectRef boxes let GetBannerLambda receive the same title and URL holders that this
        // method reads afterwards.
        val url = Ref.ObjectRef<String?>()
        url.element = intent.getStringExtra("url")
        val title = Ref.ObjectRef<String?>()
        title.element = intent.getStringExtra("title")
        val channelName = AppHelper.configHelper.getUmengChannel(this)
        printTo(TAG, "initData: $channelName ")
        printTo(TAG, "initData: ${url.element} ")

        viewBinding.webView.webViewClient = UrlNavigationClient(this, 1)
        viewBinding.webView.settings.javaScriptEnabled = true
        viewBinding.webView.addJavascriptInterface(bottomBridge, "Android")
        viewBinding.webView.setOnTouchListener(DragOrWebTouchListener(this, 1))
        // Runs before the empty check, so on the test channel the page always loads directly
        // instead of going through GetBannerLambda.
        if (AppHelper.isTestChannel()){
            url.element = "http://test.example:8080/common.html?type=privacy_policy/hono/46"
            title.element = "测试"
            logTaggedMessage("initData: 加载测试${url.element} ")
        }
        // Both null and empty strings take the coroutine path, so the non-null assertion below
        // only runs on a non-empty URL.
        if (url.element.isNullOrEmpty()){
            lifecycleScope.launch(block = GetBannerLambda(title, url, this))
        }else{
            viewBinding.webView.loadUrl(url.element!!)
            logTaggedMessage("initData: 加载${url.element} ")
        }
        // Falls back to an empty title when the holder is null.
        viewBinding.titleview.setTitle(title.element ?: "")
        viewBinding.webView.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            // 判断是否下滑（加阈值，防误触）
            if (scrollY > oldScrollY && scrollY > 50 && hasScrolled.not()) {
                hasScrolled = true
                bottomBridge.loadMore()
            }
            if (scrollY < 50) {
                hasScrolled = false
            }
        }
    }
    companion object {
        /**
         * Held in the companion object, so one value is shared by every WebActivity instance.
         */
        var sHasLoaded = false // 共享变量
    }

    private var hasScrolled = false
    /**
     * Created during construction, so it is ready before initAdapter registers it with the
     * WebView.
     */
    private val bottomBridge = WebBottomBridge().apply {
        isLoading = true
    }

    init {
        System.currentTimeMillis()
    }

    override fun initListeners() {

    }

}
