/*
 * Runnable that acts on a Toolbar by mode: 0 invalidates its menu, and any other value collapses
 * its expanded action view.
 */
package com.pridavel.music;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarAction implements Runnable {
    public final int mode;
    public final Toolbar toolbar;

    public ToolbarAction(Toolbar toolbar, int mode) {
        this.mode    = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> toolbar.invalidateMenu();
            default -> toolbar.collapseActionView();
        }
    }
}
