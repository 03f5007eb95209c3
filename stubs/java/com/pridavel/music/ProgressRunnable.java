// Stand-in for the emulator checker's delayed step after its service stops (com.snail.antifake, not served; the
// tree names it as ProgressRunnable kind 18, the only kind it names): it ends the checker's process (on a
// device the checker runs in a process of its own).
package com.pridavel.music;

import android.os.Process;

public class ProgressRunnable implements Runnable {
    public ProgressRunnable(EmulatorCheckImpl binder, int kind) {
    }

    @Override
    public void run() {
        Process.killProcess(Process.myPid());
    }
}
