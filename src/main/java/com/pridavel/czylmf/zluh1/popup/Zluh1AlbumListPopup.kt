/*
 * Bottom popup that lists albums and reports the user's choice through two callbacks. setList
 * feeds the lazily created adapter, so a list can be submitted before onCreate attaches that
 * adapter to the RecyclerView. A tap on row 0 opens a separate text-input popup, whose trimmed,
 * non-empty text goes to onCreateAlbumListener. A tap on any other row passes that album's dbId to
 * onAlbumClickListener. Either tap then dismisses this popup.
 */
package com.pridavel.czylmf.zluh1.popup

import android.content.Context
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.pridavel.music.R
import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.music.dp2px
import com.pridavel.czylmf.zluh1.adapter.Zluh1PopupAlbumAdapter

class Zluh1AlbumListPopup(context: Context) : BottomPopupView(context) {

    private val mAdapter: Zluh1PopupAlbumAdapter by lazy { Zluh1PopupAlbumAdapter() }

    /**
     * Receives the tapped album's dbId, or 0 when the adapter returns no item for that position.
     */
    var onAlbumClickListener: ((Long) -> Unit)? = null
    var onCreateAlbumListener: ((String) -> Unit)? = null

    /**
     * Assigned only in onCreate, so reading these before the popup is created throws.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var ivClose: ImageView

    override fun onCreate() {
        ivClose = findViewById(R.id.iv_close)
        recyclerView = findViewById(R.id.list_album)

        ivClose.setOnClickListener {
            dismiss()
        }

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        val spacing = dp2px(recyclerView.context, 6f)
        recyclerView.addItemDecoration(
            LinearSpacingItemDecoration(
                spacing,
                DEFAULT_VALUE,
                true
            )
        )
        recyclerView.adapter = mAdapter

        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (position == 0){
                // 创建新的播放列表
                createAlbum()
            }else{
                onAlbumClickListener?.invoke(adapter.getItem(position)?.dbId ?: 0L)
            }
            // Runs after both branches. The input dialog from createAlbum is built as its own
            // XPopup, apart from this one.
            dismiss()
        }
    }

    /**
     * 创建新的播放列表
     */
    private fun createAlbum(){
        XPopup.Builder(context)
            .autoOpenSoftInput(true)
            .autoFocusEditText(true)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .hasShadowBg(true)
            .isLightStatusBar(false)
            .asInputConfirm("新建歌单", null) { text ->
                val title = text.trim()
                // The text is trimmed first, so input of only spaces counts as empty and shows the
                // toast instead of reaching the callback.
                if (title.isEmpty()){
                    Toast.makeText(context, "歌单名不能为空", Toast.LENGTH_SHORT).show()
                }else{
                    onCreateAlbumListener?.invoke(title)
                }
            }
            .show()
    }

    fun setList(list: List<AlbumBean>){
        mAdapter.submitList(list)
    }

    override fun getImplLayoutId(): Int = R.layout.zluh1_popup_album_list

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
