package com.pridavel.music;

/**
 * Pool sizes of ThreadPools' background executor on Android, from the number of processors.
 */
public final class PoolSizes {
    public static final PoolSizes INSTANCE = new PoolSizes();
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
}
