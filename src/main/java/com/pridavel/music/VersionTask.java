/*
 * Runs one of several jobs as a Callable, chosen by the task id given with its payload. Id 0 runs
 * disk cache maintenance and returns null. Every other id returns a string from getVersion(),
 * which casts the payload to the type that id expects, so a payload of the wrong type throws
 * ClassCastException.
 */
package com.pridavel.music;

import com.bumptech.glide.load.engine.cache.DiskCache;

import com.kwad.sdk.api.KsAdSDK;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class VersionTask implements Callable {
    public final int taskId;
    public final Object payload;

    public VersionTask(Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object call() throws IOException {
        switch (taskId) {
        case 0:
            DiskCache diskCache = (DiskCache) payload;
            // Holding the cache's lock keeps this pass from overlapping other synchronized cache
            // operations. With no executor set, the call returns null at once.
            synchronized (diskCache) {
                if (((DiskCache) this.payload).executor == null) {
                    return null;
                } else {
                    ((DiskCache) this.payload).execute();
                    if (((DiskCache) this.payload).isReady()) {
                        ((DiskCache) this.payload).reset();
                        ((DiskCache) this.payload).count = 0;
                    }

                    return null;
                }
            }
        default:
            return this.getVersion();
        }
    }

    public final String getVersion() {
        switch (taskId) {
            case 1:
                return ((VersionSource1) payload).getVersion();
            case 2:
                return ((VersionSource2) payload).getVersion();
            case 3:
                return ((VersionSource3) payload).getVersion();
            case 4:
                return ((ConsumerAdLoader) payload).getSdkVersion();
            // getClass() throws NullPointerException for a null payload before the SDK is queried.
            // Any Throwable from the SDK call yields "0.0".
            case 5:
                ((KsSdkVersion) payload).getClass();
                try {
                    String sdkVersion = KsAdSDK.getSDKVersion();
                    return sdkVersion;
                } catch (Throwable th) {

                    return "0.0";
                }
            case 6:
                return ((VersionSource6) payload).getVersion();
            case 7:
                return ((VersionSource7) payload).getVersion();
        }

        // Ids not matched above, such as 8 or -1, read the request id from an ad adapter payload.
        return ((GdtNativeAdAdapter) payload).getRequestId();

    }
}
