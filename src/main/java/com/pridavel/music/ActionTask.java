package com.pridavel.music;

import java.util.HashMap;
import java.util.List;

/**
 * A request that runs on demand and may be run once more while pending.
 */
public abstract class ActionTask {
    public boolean pending;

    public abstract void execute();

    public abstract void execute(String url, ReportRequest params, HashMap headers, List interceptors,
            String cacheKey, int retryCount, ReportOptions callback);
}
