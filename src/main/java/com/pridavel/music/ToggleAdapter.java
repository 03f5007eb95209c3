package com.pridavel.music;

public final class ToggleAdapter extends JobState implements ScopedJob {
    public ToggleAdapter(boolean active) {
        super(active);
    }
}
