/*
 * Immutable triple of a key class, a value class and a DecodeStrategy, all set once in the
 * constructor.
 */
package com.pridavel.music;

public final class TypePair {
    /**
     * key的类型
     */
    public final Class keyType;

    /**
     * 值类型
     */
    public final Class valueType;

    /**
     * 策略
     */
    public final DecodeStrategy strategy;

    public TypePair(Class keyType, Class valueType, DecodeStrategy strategy) {
        this.keyType   = keyType;
        this.valueType = valueType;
        this.strategy  = strategy;
    }
}
