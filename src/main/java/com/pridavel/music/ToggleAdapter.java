package com.pridavel.music;

import kotlinx.coroutines.JobSupport;

public final class ToggleAdapter extends JobSupport implements ScopedJob {
    public ToggleAdapter(boolean active) {
        super(active);
    }

    /** The value the job completed with (kotlinx's getCompletedInternal). */
    @Override
    public Object getValue() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
