// Stand-in for the emulator checker's delayed step after its service stops (com.snail.antifake, not served; the
// tree names it as ProgressRunnable kind 18, the only kind it names). On a device the checker runs in a process of
// its own, which that step ends; this build declares no such process (the app would be the one ended), and the
// service has already stopped itself, so nothing is left to do.
package com.pridavel.music;

public class ProgressRunnable implements Runnable {
    public ProgressRunnable(EmulatorCheckImpl binder, int kind) {
    }

    @Override
    public void run() {
    }
}
