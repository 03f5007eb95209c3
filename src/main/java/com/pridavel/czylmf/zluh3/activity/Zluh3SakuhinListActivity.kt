/*
 * Lists the user's saved works from the database view model and reloads them on every resume.
 * Header, bottom-bar, row and add-button clicks go to handler objects built from this activity and
 * an integer code, and the list LiveData reaches the activity through an observer wrapper.
 * initRequest styles the header and attaches the lazily built adapter, while initAdapter sets the
 * title and requests the first load.
 */
package com.pridavel.czylmf.zluh3.activity

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.pridavel.music.ActivityCallback
import com.pridavel.music.ActivityClickDispatcher
import com.pridavel.music.SwitchLambda as ActivityDataCallback
import com.pridavel.music.ObserverWrapper
import com.pridavel.music.R
import com.pridavel.music.SakuhinDeleteCoroutine
import com.pridavel.music.SakuhinListClickListener
import com.pridavel.czylmf.base.database.vm.DatabaseVM
import com.pridavel.czylmf.databinding.Zluh3ActivitySakuhinListBinding
import com.pridavel.music.dp2px
import com.pridavel.music.setThrottledClickListener
import com.pridavel.czylmf.zluh3.adpater.Zluh3SakuhinAdapter
import kotlinx.coroutines.launch

class Zluh3SakuhinListActivity : BaseActivity<Zluh3ActivitySakuhinListBinding>() {

    companion object {

        const val ZERO_INDEX = 0

    }

    /**
     * The viewModels delegate scopes the view model to this activity, so the same instance and its
     * LiveData survive configuration changes.
     */
    override val viewModel by viewModels<DatabaseVM>()

    /**
     * The adapter is built on first access, so the listeners registered in initListeners and the
     * RecyclerView set up in initRequest share one instance, whichever of them runs first.
     */
    val adapter by lazy { Zluh3SakuhinAdapter() }

    val moreActionText = "管理"

    val doneText = "完成"

    val selectAllText = "全选"

    val cancelText = "取消"

    override fun getRootContainer(): View {

        return binding.root

    }

    override fun initListeners() {

        binding.ilHeader.run {

            imgReturn.setOnClickListener(SakuhinListClickListener(this@Zluh3SakuhinListActivity,2))
            tvMoreAction.setOnClickListener(SakuhinListClickListener(this@Zluh3SakuhinListActivity,3))

        }

        adapter.setOnItemClickListener(ActivityClickDispatcher(this, 3))

        adapter.setThrottledClickListener(R.id.imgAdd, ActivityCallback(this, 8))

        binding.ilBottomManage.llSelector.setOnClickListener(SakuhinListClickListener(this,0))
        binding.ilBottomManage.llDownload.setOnClickListener(SakuhinListClickListener(this,1))

    }

    override fun initObservers() {

        viewModel.sakuhinsListLiveData.observe(this, ObserverWrapper(16, ActivityDataCallback(this, 13)))

    }

    override fun initRequest() {

        AdManager.showHalfScreenAd("ad_interstitial_on_work_list", this, null)

        binding.ilHeader.run {

            title.setTextColor(Color.BLACK)
            tvMoreAction.setVisibility(View.VISIBLE)
            tvMoreAction.setTextColor(Color.parseColor("#333333"))
            tvMoreAction.setText(moreActionText)

        }

        binding.ilBlank.run {

            tvEmpty.setText("暂无演唱的歌曲")

        }

        binding.recyclerView.run {

            layoutManager = LinearLayoutManager(this@Zluh3SakuhinListActivity)

            addItemDecoration(LinearSpacingItemDecoration(dp2px(this@Zluh3SakuhinListActivity,6f),0,true))

            // The name is qualified with the activity because, inside run, a bare adapter would
            // resolve to the RecyclerView's own property.
            adapter = this@Zluh3SakuhinListActivity.adapter

        }

    }

    override fun initAdapter() {

        intent.getIntExtra("play_type",0)

        binding.ilHeader.title.setText("我的作品")

        viewModel.loadAllSakuhins()

    }

    override fun onResume() {

        super.onResume()

        // Reloading here as well as in initAdapter keeps the list current whenever the user comes
        // back to this screen.
        viewModel.loadAllSakuhins()

    }

    override fun initStatus() {

    }

    /** Deletes the selected works (the delete popup's confirm). */
    fun removeShortVideos() {
        // Only the database ids are passed on. With nothing selected, the list is empty and is
        // still handed to the delete step.
        val ids = adapter.selectedItems.map { it.bean.dbId }
        // lifecycleScope cancels the delete coroutine if the activity is destroyed first, and the
        // coroutine object is invoked with that scope as its argument.
        lifecycleScope.launch { SakuhinDeleteCoroutine(this@Zluh3SakuhinListActivity, ids)(this) }
    }

}
