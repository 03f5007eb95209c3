package com.pridavel.music;

import java.util.ArrayList;

public abstract class PendingRegistry {
    /**
     * One static list shared by the whole process; ArrayList itself does no synchronization.
     */
    public static final ArrayList PENDING = new ArrayList();
}
