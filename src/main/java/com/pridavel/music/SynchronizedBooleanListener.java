/*
 * Runs the action only on a true result, while holding the monitor of the given ImageLoader; a
 * false result does nothing.
 */
package com.pridavel.music;

public final class SynchronizedBooleanListener implements BoolCallback {
   public final ImageLoader lock;
   public final ActionTask action;

   public SynchronizedBooleanListener(ImageLoader lock, ActionTask action) {
      this.lock = lock;
      this.action = action;
   }

   @Override
   public void onResult(boolean success) {
      if (success) {
         synchronized(this.lock) {
            this.action.execute();
         }
      }
   }
}
