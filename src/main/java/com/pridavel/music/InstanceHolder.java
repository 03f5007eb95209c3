/*
 * Creates the LocalFileLogger stored in that class's static instance field lazily, and shares it,
 * guarded by this holder's lock.
 */
package com.pridavel.music;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    // Double-checked lazy creation of the shared instance.
    public final LocalFileLogger getInstance() {
        LocalFileLogger localFileLogger = LocalFileLogger.instance;
        if (localFileLogger == null) {
            synchronized (this) {
                // Re-reading under the lock means two threads that both saw null still create just
                // one logger.
                localFileLogger = LocalFileLogger.instance;
                if (localFileLogger == null) {
                    localFileLogger = new LocalFileLogger();
                    LocalFileLogger.instance = localFileLogger;
                }
            }
        }
        return localFileLogger;
    }
}
