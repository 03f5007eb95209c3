/*
 * A Runnable whose kind, fixed at construction, picks one of three deferred actions on target,
 * each using the int arg. Kind 0 reports a font retrieval failure, kind 1 shows a toast, and any
 * other kind sets a side sheet's state.
 */
package com.pridavel.music;

import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class TaskRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final int arg;

   /**
    * The first parameter becomes arg and the third becomes target. Kind 0 needs a FontCallback,
    * kind 1 a String and any other kind a SideSheetBehavior, or run throws ClassCastException.
    */
   public TaskRunnable(int index, int kind, Object arg) {
      this.kind = kind;
      this.target = arg;
      this.arg = index;
   }

   @Override
   public void run() {

               switch (this.kind) {
                  case 0:
                  ((ResourcesCompat.FontCallback)this.target).onFontRetrievalFailed(this.arg);
                  break;
                  case 1:
                     String message = (String)this.target;
         // Cancel the toast still on screen before showing the new one
         Toast previous = ToastUtil.currentToast;

                 if (previous != null) {
                   previous.cancel();
                }

                  GlobalLauncher launcher = GlobalLauncher.INSTANCE;
                  // arg serves as the toast duration. The new toast is recorded in
                  // ToastUtil.currentToast so the next kind 1 run can cancel it.
                  Toast newToast = Toast.makeText(launcher.getGlobalContext(), message, this.arg);
                 ToastUtil.currentToast = newToast;

                  newToast.show();
                  break;
                  default:
                   ((SideSheetBehavior)this.target).setState(this.arg);


         }
   }
}
