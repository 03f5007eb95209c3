/*
 * Shared base for view-binding fragments: onCreateView inflates the binding through BindingFactory
 * and returns its root, and onViewCreated runs initObservers, initStatus, initAdapter and
 * initListeners in that order before routing the activity-scoped view model's loading and error
 * LiveData to progress and loadError. The binding sits in a nullable field that onDestroyView
 * clears, so binding and mBinding work only while the view exists. Header and bottom views
 * returned by subclasses get padding from window insets.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import com.pridavel.music.Logger2 as AppLogger2
import com.pridavel.music.BindingFactory
import com.pridavel.music.ToastUtil
import com.pridavel.music.WindowInsetsCallback

abstract class BaseFragment<VB: ViewBinding> : Fragment() {
    var viewBinding: VB? = null

    /** The binding while the view exists, as the tab fragments read it (binding / mBinding). */
    val binding: VB get() = viewBinding!!
    val mBinding: VB get() = binding

    /**
     * Scoped to the host activity, so fragments in the same activity share one instance.
     */
    open val viewModel: BaseViewModel by activityViewModels<BaseViewModel>()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Any inflation failure is logged and rethrown as a RuntimeException carrying only the
        // message, so the original stack trace appears only in the printStackTrace output.
        viewBinding = try {
            BindingFactory.inflate(this) {
                val inflate: VB = inflate(inflater, container, false)
                inflate
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val msg = "inflateBindingWithGeneric " + e.toString();
            AppLogger2.logErrorTagged(this, msg)
            throw RuntimeException("ViewBinding inflate 失败: ${e.message}")
        }

        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLogger2.logTaggedMessage(this, "Fragment onDestroy: ")
    }

    /**
     * onDestroyView 在视图销毁时释放引用
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the field lets the view hierarchy be released while the fragment instance
        // itself may stay alive, for example on the back stack.
        viewBinding = null
    }

    override fun onPause() {
        super.onPause()
        AppLogger2.logTaggedMessage(this, "Fragment onPause: ")
    }

    override fun onResume() {
        super.onResume()
        AppLogger2.logTaggedMessage(this, "Fragment onResume: ")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
        initStatus()
        initAdapter()
        initListeners()

        // 添加进度监听
        viewModel.loading.observe(viewLifecycleOwner, { isLoading ->
            progress(isLoading)
        })

        viewModel.error.observe(viewLifecycleOwner, { error ->
            loadError(error)
        })

        val view1 = getHeaderView()
        if (view1 != null) {
            ViewCompat.setOnApplyWindowInsetsListener(
                view1
            ) { view: View?, windowInsetsCompat: WindowInsetsCompat? ->
                val insetsCompat = windowInsetsCompat!!
                val insets = insetsCompat.getInsets(WindowInsetsCompat.Type.statusBars())
                // The header's top padding becomes the status bar height, and the insets go no
                // further down.
                view!!.updatePadding(top = insets.top)
                WindowInsetsCompat.CONSUMED
            }
        }
        //底部导航系统设置
        val view2 = getBottomView()
        if (view2 != null) {
            ViewCompat.setOnApplyWindowInsetsListener(view2, WindowInsetsCallback(28))
        }

    }

    open fun getBottomView() : View? {
        return null
    }

    open fun getHeaderView() : View? {
        return null
    }

    /**
     * 初始化状态
     */
    abstract fun initStatus()

    abstract fun initObservers()

    abstract fun initRequest()

    abstract fun initAdapter()

    abstract fun initListeners()

    /** Called with the view model's loading state; screens with a progress view override it. */
    open fun progress(isLoading: Boolean) {
    }

    /** Called with the view model's error message. */
    open fun loadError(message: String) {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the error is delivered.
        ToastUtil.showToastOnMainThread(message, requireContext())
    }

    companion object {
        /** 默认值 */
        const val DEFAULT_VALUE = 0

    }
}
