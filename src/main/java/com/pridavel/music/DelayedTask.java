/*
 * Abstract Runnable base that keeps a public, mutable long time value and WebSessionHelper for
 * subclasses to use when run.
 */
package com.pridavel.music;

public abstract class DelayedTask implements Runnable {
   public WebSessionHelper sessionHelper;
   public long time;

   public DelayedTask(long time, WebSessionHelper sessionHelper) {
      this.time = time;
      this.sessionHelper = sessionHelper;
   }
}
