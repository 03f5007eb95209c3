package com.pridavel.music;

/**
 * 过期实体
 */
public final class ExpiringEntry extends BaseEntry {
    /**
     * 时间戳
     */
    public long timestamp;
}
