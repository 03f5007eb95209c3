package com.pridavel.music

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.pridavel.czylmf.base.network.bean.MusicInfo

object JsonUtils {

    /**
     * Created once on first use and shared by toJson2 and fromJson2.
     */
    val gson by lazy { Gson() }
    public fun <T> toJson2(obj: T): String {
        val v: Gson = gson
        return v.toJson(obj)
    }

    public fun <T> fromJson2(json: String, clazz: Class<T>): T {
        val v: Gson = gson
        return v.fromJson(json, clazz)
    }
    fun parseMusicList(json: String): ArrayList<MusicInfo> {
        val gson = GsonBuilder()
            .create()

        val musicList = ArrayList<MusicInfo>()
        // Throws if the JSON is not a top-level array; an empty array yields an empty list.
        val jsonArray = JsonParser.parseString(json).asJsonArray
        for (element in jsonArray) {
            val musicInfo = gson.fromJson(element, MusicInfo::class.java)
            musicList.add(musicInfo)
        }

        return musicList
    }
}
