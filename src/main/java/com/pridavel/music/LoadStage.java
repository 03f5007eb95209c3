/*
 * Enum naming three load stages, from initialization to data decoding.
 */
package com.pridavel.music;

public enum LoadStage {
    INITIALIZE,                 // 初始化
    SWITCH_TO_SOURCE_SERVICE,   // 切换到源服务
    DECODE_DATA;                // 解码数据
}
