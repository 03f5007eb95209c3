/*
 * Inserts three default albums the first time it runs, guarded by the splash_test_ran preference
 * flag.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.AlbumBean

class SeedDefaultAlbums {
    suspend operator fun invoke(scope: CoroutineScope) {
        // 仅在首次运行时写入默认歌单
        if (AppHelper.getBoolean("splash_test_ran", false)) return
        // The flag is set before the inserts, so a later run skips seeding even if an insert
        // fails.
        AppHelper.putBoolean(true, "splash_test_ran")
        val repo = AlbumRepository()
        // Adding 1000 ms per album gives the three albums distinct, ordered creation times.
        val startTime = System.currentTimeMillis()
        (repo.albumDao as AlbumDaoImpl).insertAlbum(AlbumBean(name = "睡前歌单", createTime = startTime))
        (repo.albumDao as AlbumDaoImpl).insertAlbum(AlbumBean(name = "广场舞", createTime = startTime + 1000L))
        (repo.albumDao as AlbumDaoImpl).insertAlbum(AlbumBean(name = "伤感情歌", createTime = startTime + 2000L))
    }
}
