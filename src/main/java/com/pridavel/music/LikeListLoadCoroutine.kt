/*
 * Builds the album list for the playlist fragment: two fixed header entries come first, then the
 * albums given to the constructor, and the finished list goes to the fragment's adapter in one
 * submit. The second header shows the value that LikeCountCoroutine returns, which is computed on
 * the default dispatcher.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.czylmf.zluh2.Zluh2PlaylistFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * 添加【默认的】和【喜欢的】歌单
 */
class LikeListLoadCoroutine(
    private val list: List<AlbumBean>,
    private val fragment: Zluh2PlaylistFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = withContext(AppDispatchers.default) { LikeCountCoroutine() }

        // 1 > 创建歌曲列表头部 数据集合，填两个，一个是创建歌单，一个是我喜欢的，
        val listInclude = mutableListOf<AlbumBean>()

        /*
         1 > 创建最上面的一个位置，是让用户创建歌单的，
         */
        AlbumBean(-1, "新建歌单", 0, -1).let {
            listInclude.add(it)
        }

        /*
         1 > 创建显示用户喜欢的歌曲，
         */
        AlbumBean(-2, "我的喜欢", count.toInt(), -1).let {
            listInclude.add(it)
        }

        // The supplied albums follow the headers, so with 3 albums they sit at positions 2 to 4,
        // behind ids -1 and -2.
        listInclude.addAll(list)

        fragment.albumAdapter.submitList(listInclude)
    }
}
