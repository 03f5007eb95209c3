package com.pridavel.music

/** The list a song is played from: the home hot list, a themed playlist or a Mine list. */
enum class HomeTab {
    NULL,
    HOME_HOT,
    PLAY_LIST_1,
    PLAY_LIST_2,
    PLAY_LIST_3,
    PLAY_LIST_4,
    PLAY_LIST_5,
    PLAY_LIST_6,
    PLAY_LIST_7,
    MINE_LIKE,
    MINE_HISTORY,
    MINE_DOWNLOAD
}
