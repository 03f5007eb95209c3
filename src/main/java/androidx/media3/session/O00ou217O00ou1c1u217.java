/*
 * Consumer that reports a search-result or children change for one media ID to each
 * MediaBrowser.Listener it is applied to, handing over the browser, that ID, the stored int and
 * the library params.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class O00ou217O00ou1c1u217 implements Consumer {
    // Selects which browser callback accept() dispatches to.
    public final int o0oOǂo0oOЪǂ;
    public final MediaBrowserImplBase o0OOoƷo0OOoݡƷ;
    public final String ooO0oǼooO0oοǼ;
    public final MediaLibraryService.LibraryParams _h_h;
    public final int o00O0ƥo00O0υƥ;

    @Override
    public final void accept(Object input) {
        int i = this.o0oOǂo0oOЪǂ;
        int page = this.o00O0ƥo00O0υƥ;
        String mediaId = this.ooO0oǼooO0oοǼ;
        MediaBrowserImplBase mediaBrowserImplBase = this.o0OOoƷo0OOoݡƷ;
        MediaLibraryService.LibraryParams libraryParams = this._h_h;
        MediaBrowser.Listener listener = (MediaBrowser.Listener) input;
        switch (i) {
            case 0:
                // getInstance() is read on every accept rather than captured, so each listener
                // gets the browser instance that is current when the notification is made.
                listener.onSearchResultChanged(mediaBrowserImplBase.getInstance(), mediaId, page, libraryParams);
                return;
            default:
                listener.onChildrenChanged(mediaBrowserImplBase.getInstance(), mediaId, page, libraryParams);
                return;
        }
    }

    /**
     * The selector is the fourth argument, between page and libraryParams: 0 means a search-result
     * change and any other value a children change.
     */
    public O00ou217O00ou1c1u217(MediaBrowserImplBase mediaBrowserImplBase, String mediaId, int page, int kind, MediaLibraryService.LibraryParams libraryParams) {
        this.o0oOǂo0oOЪǂ = kind;
        this.o0OOoƷo0OOoݡƷ = mediaBrowserImplBase;
        this.ooO0oǼooO0oοǼ = mediaId;
        this.o00O0ƥo00O0υƥ = page;
        this._h_h = libraryParams;
    }
}
