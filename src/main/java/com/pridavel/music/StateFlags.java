/*
 * Holds three mutable flags. isActive() is true only when running is set along with pending or
 * stopped.
 */
package com.pridavel.music;

public final class StateFlags {
    
    public boolean stopped;
    
    public boolean running;
    
    public boolean pending;

    public final boolean isActive() {
        if (this.pending || this.stopped) {
            if (this.running) {
                return true;
            }
        }
        return false;
    }
}
