/*
 * Shared base for view-binding screens: onCreate inflates the binding through BindingFactory, sets
 * it as content, runs the subclass hooks setupViews, initRequest, initAdapter, initListeners and
 * initObservers in that order, then routes the view model's loading and error LiveData to progress
 * and loadError. Each instance adds a WeakReference of itself to AppForegroundTracker.activityRefs
 * on create and removes it on destroy, and onBackPressed counts the live references to choose
 * between finishing at once and requiring a second press. Header, footer and root views returned
 * by subclasses get padding from window insets.
 */
package com.dream.baselib.base

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.viewbinding.ViewBinding
import com.pridavel.music.AppForegroundTracker
import com.pridavel.music.Logger2 as AppLogger2
import com.pridavel.music.BindingFactory
import com.pridavel.music.NetworkStateMonitor
import com.pridavel.music.ToastUtil
import com.pridavel.music.WindowInsetsCallback
import java.lang.ref.WeakReference

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading binding, viewBinding or mViewBind earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    val viewBinding: VB get() = binding
    val mViewBind: VB get() = binding
    /**
     * Resolved lazily and scoped to this activity; a subclass may override it, and onCreate
     * observes whichever model it returns.
     */
    open val viewModel: BaseViewModel by viewModels<BaseViewModel>()
    var lastBackPressTime = 0L
    val BACK_PRESS_INTERVAL = 2000L
    val TAG: String = this::class.java.simpleName

    override fun onBackPressed() {
        val activityRefs = AppForegroundTracker.activityRefs
        // References whose activity has been collected are not counted, so only live activities
        // decide; with more than one, another screen remains and this one finishes without a
        // prompt.
        val nonNullCount = activityRefs.count { it.get() != null }
        val b = nonNullCount > 1
        if (b) {
            finish()
        } else {
            val currentTime = System.currentTimeMillis()
            // A press within 2000 ms of the stored one finishes: a press at 10000 stores it, one
            // at 11500 (gap 1500) finishes, while one at 12500 (gap 2500) only stores the new time
            // and shows the toast again.
            if (currentTime - lastBackPressTime < BACK_PRESS_INTERVAL) {
                finish()
            } else {
                lastBackPressTime = currentTime
                ToastUtil.showToastOnMainThread("再按一次退出", this)
            }
        }
    }

    /**
     * 初始化状态
     */
    abstract fun initStatus()

    /**
     * By default initObservers calls initData, so a subclass may override either; overriding
     * initObservers without calling super skips initData.
     */
    open fun initObservers() = initData()

    /** The name some screens give initObservers. */
    open fun initData() {}

    abstract fun initRequest()

    abstract fun initAdapter()
    abstract fun initListeners()

    /** Called with the view model's loading state; screens with a progress view override it. */
    open fun progress(isLoading: Boolean) {
    }

    /** Called with the view model's error message. */
    open fun loadError(message: String) {
        ToastUtil.showToastOnMainThread(message, this)
    }

    open fun setupViews() {

    }

    open fun getHeaderView() : View? {
        return null
    }

    open fun getFooterView() : View? {
        return null
    }

    open fun getRootContainer() : View? {
        return null
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
        // Content is drawn under the system bars, which is why the inset listeners below add
        // padding.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        NetworkStateMonitor.previousState.get()
        AppForegroundTracker.activityRefs.add(WeakReference<Activity?>(this))
        // 记录Activity添加状态
        AppLogger2.logTaggedMessage(
            AppForegroundTracker,
            "添加Activity: ${this::class.java.simpleName}"
        )
        // The result must be assigned before setContentView reads binding.root.
        binding = BindingFactory.inflate(this) {
            val inflate: VB = inflate(layoutInflater)
            inflate
        }
        setContentView(binding.root)
        // The hooks run after the content view is set, so they can reach bound views, and
        // initObservers runs last, after adapters and listeners are set up.
        setupViews()
        initRequest()
        initAdapter()
        initListeners()
        initObservers()
        // Observing with this activity delivers values only while it is started and removes the
        // observer on destroy.
        viewModel.loading.observe(this) {
            progress(it)
        }
        viewModel.error.observe(this) {
            loadError(it)
        }
        val headerView = getHeaderView()
        if (headerView != null) {
            // The header's top padding becomes the status bar height; returning CONSUMED stops the
            // insets from reaching the header's children.
            ViewCompat.setOnApplyWindowInsetsListener(headerView) { view: View?, windowInsetsCompat: WindowInsetsCompat? ->
                val insetsCompat = windowInsetsCompat!!
                val statusBarHeight = insetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top
                view!!.updatePadding(top = statusBarHeight)
                WindowInsetsCompat.CONSUMED
            }
        }
        val footerView = getFooterView()
        if (footerView != null) {
            ViewCompat.setOnApplyWindowInsetsListener(footerView, WindowInsetsCallback(27))
        }
        val rootContainer = getRootContainer()
        if (rootContainer != null) {
            // All four padding sides are replaced by the system bar insets, discarding any padding
            // the layout set.
            ViewCompat.setOnApplyWindowInsetsListener(rootContainer) { view: View?, windowInsetsCompat: WindowInsetsCompat? ->
                val insetsCompat = windowInsetsCompat!!
                val systemBarsInsets = insetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
                view!!.updatePadding(
                    left = systemBarsInsets.left,
                    top = systemBarsInsets.top,
                    right = systemBarsInsets.right,
                    bottom = systemBarsInsets.bottom
                )
                WindowInsetsCompat.CONSUMED
            }
        }
    }

    /**
     * 在Activity的生命周期开始时调用，但在Activity完全可见之前。
     */
    public override fun onStart() {
        super.onStart()
    }

    /**
     * 在Activity准备开始与用户交互时调用。
     */
    public override fun onResume() {
        super.onResume()
    }

    /**
     * 在Activity失去焦点时调用，通常是由于其他Activity出现在前台或者用户切换到了另一个应用。
     * 此方法通常用于暂停耗时任务。
     */
    public override fun onPause() {
        super.onPause()
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Only references pointing at this instance are removed; collected ones stay in the list,
        // though onBackPressed ignores them.
        AppForegroundTracker.activityRefs.removeAll { it.get() == this }
        // 记录Activity移除状态
        AppLogger2.logTaggedMessage(
            AppForegroundTracker,
            "移除Activity: ${this::class.java.simpleName}"
        )
    }


    companion object {
        /** 默认值 */
        const val DEFAULT_VALUE = 0
    }
}
