/*
 * Lists the songs recently sung, asking KtvHistoryVM for them with a filter size taken from the
 * intent. The header action text, the blank-view text and a spaced linear list are set up on the
 * binding. What is then shown is driven by the observed history LiveData. Tapping the header
 * action asks the view model to clear all history, and row clicks go to an ActivityClickDispatcher
 * bound to this activity.
 */
package com.pridavel.czylmf.zluh3.activity

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.pridavel.music.ActivityClickDispatcher
import com.pridavel.music.SwitchLambda
import com.pridavel.music.dp2px
import com.pridavel.czylmf.base.database.vm.KtvHistoryVM
import com.pridavel.czylmf.databinding.Zluh3ActivityHistoryBinding
import com.pridavel.czylmf.zluh3.adpater.Zluh3HistoryAdapter

class Zluh3HistoryActivity : BaseActivity<Zluh3ActivityHistoryBinding>() {
    override val viewModel by viewModels<KtvHistoryVM>()
    /**
     * Built on first access. The same instance is attached to the RecyclerView in initRequest and
     * given the row click listener in initListeners.
     */
    val adapter by lazy { Zluh3HistoryAdapter() }

    /**
     * Replaced in initAdapter by the "history_filter_size" extra, and stays 0 when that extra is
     * absent.
     */
    var filterSize: Int = defaultFilter
    var historyList: List<Any?> = listOf()

    override fun initStatus() {

    }

    override fun initRequest() {
        AdManager.showHalfScreenAd("ad_interstitial_on_history_list", this@Zluh3HistoryActivity, null)
        mViewBind.run {
            ilHeader.tvMoreAction.run {
                text = "清空"
                setTextColor(Color.parseColor("#333333"))
            }
            ilBlank.tvEmpty.run {
                text = "暂无演唱的歌曲"
                setTextColor(Color.parseColor("#999999"))
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(this@Zluh3HistoryActivity)
                // Rows are separated by a 6 dp gap, converted to pixels before it reaches the item
                // decoration.
                val space = dp2px(this@Zluh3HistoryActivity, 6f)
                addItemDecoration(LinearSpacingItemDecoration(space, 0, false))
                // The qualified receiver is needed: inside recyclerView.run a bare adapter would
                // name the RecyclerView's own property, so the activity's adapter would never be
                // attached.
                adapter = this@Zluh3HistoryActivity.adapter
            }
        }
    }

    override fun initAdapter() {
        // Read before loadAllHistorys so that the filter reaches the query.
        filterSize = intent.getIntExtra("history_filter_size", defaultFilter)
        mViewBind.ilHeader.title.text = "最近唱过"
        viewModel.loadAllHistorys(filterSize)
    }

    override fun initObservers() {
        // Shows the list and its 清空 action, or the blank view when there is nothing.
        viewModel.historyListLiveData.observe(this@Zluh3HistoryActivity) { SwitchLambda(this, 11)(it) }
    }

    override fun initListeners() {
        mViewBind.ilHeader.run { // 标题
            imgReturn.setOnClickListener { finish() } // 退出

            tvMoreAction.setOnClickListener { // 清空
                // Nothing is removed from the adapter here, so any change on screen has to come
                // back through historyListLiveData.
                viewModel.clearAllHistory()
            }
        }
        adapter.setOnItemClickListener(ActivityClickDispatcher(this@Zluh3HistoryActivity, 2))
    }

    override fun getRootContainer(): View = mViewBind.root

    companion object {
        const val defaultFilter = 0
    }
}
