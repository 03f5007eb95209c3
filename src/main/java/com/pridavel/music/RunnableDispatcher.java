/*
 * Runs a TaskHost action chosen by type: 0 calls the static runTask with the host, and any other
 * value calls runDeferred on it.
 */
package com.pridavel.music;

public final class RunnableDispatcher implements Runnable {
   public final int type;
   public final com.byazt.dc.TaskHost target;

   public RunnableDispatcher(com.byazt.dc.TaskHost handler, int type) {
      this.type = type;
      this.target = handler;
   }

   @Override
   public final void run() {
      int i = this.type;
      com.byazt.dc.TaskHost h = this.target;
      switch (i) {
         case 0:
            com.byazt.dc.TaskHost.runTask(h);
            break;
         default:
            h.runDeferred();
      }
   }
}
