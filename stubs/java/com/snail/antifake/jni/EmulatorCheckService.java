// Stand-in for the emulator checker (com.snail.antifake, not served on Maven Central): the service the
// checker's binder runs in; its handler runs the binder's delayed work on the main thread.
package com.snail.antifake.jni;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public class EmulatorCheckService extends Service {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
