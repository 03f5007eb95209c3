package com.pridavel.music;

import com.google.android.material.search.SearchView;

/**
 * kind 1 shows the view, kind 0 hides it, kind 2 clears focus and hides the keyboard, and any other value
 * requests focus and the keyboard.
 */
public final class SearchViewRunnable implements Runnable {
   public final int kind;
   public final SearchView view;

   public SearchViewRunnable(SearchView searchView, int kind) {
      this.kind = kind;
      this.view = searchView;
   }
   @Override
   public final void run(){
      int kind = this.kind;
      SearchView view = this.view;
      switch (kind) {
         case 0: {
           view.hide();
            return;
         }
         case 1: {
           view.show();
            return;
         }
         case 2: {
           view.clearFocusAndHideKeyboard();
            return;
         }
         default: {
           view.requestFocusAndShowKeyboard();
            return;
         }
      }
   }
}
