package com.pridavel.music

/**
 * 地图导航配置
 */
data class NavigationConfig(
    val apiKey: String,                     // API Key
    val debug: Boolean = false,             // 是否启用调试模式
    val locationInterval: Long = 5000,      // 定位间隔
    val useGps: Boolean = true,             // 是否使用GPS定位
    val useNetwork: Boolean = true,         // 是否使用网络定位
    val locationTimeout: Long = 10000,      // 定位超时时间
    val mapZoomLevel: Float = 15f,          // 地图默认缩放级别
    val searchRadius: Int = 5000            // 搜索半径
)
