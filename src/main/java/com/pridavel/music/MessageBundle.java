/*
 * Mutable holder pairing a recycler callback and title with five raw lists; the lists are final,
 * so only their contents change.
 */
package com.pridavel.music;

import java.util.ArrayList;

public final class MessageBundle {
    public MessageRecycler callback;
    public String title = "";
    public final ArrayList items = new ArrayList();
    public final ArrayList queue = new ArrayList();
    public final ArrayList history = new ArrayList();
    public final ArrayList pending = new ArrayList();
    public final ArrayList failures = new ArrayList();
}
