/*
 * A Runnable for the task's handler whose mode is fixed by the constructor used. The task-only
 * constructors leave state 0, and the message constructor sets state 1.
 */
package com.pridavel.music;

import android.os.Handler;
import android.os.Message;

/**
 * State 0 posts a progress message while progress is below 100; state 1 forwards the message to the task.
 */
public final class ProgressCheckTask implements Runnable {
    public final com.baidu.oauth.sdkbqt.auth.i task;
    public String message;
    public int state = 0;

    public ProgressCheckTask(com.baidu.oauth.sdkbqt.auth.i task) {
        this.task = task;
        this.state = 0;
    }

    /**
     * The int argument is ignored, so this behaves exactly like the single-argument constructor.
     */
    public ProgressCheckTask(com.baidu.oauth.sdkbqt.auth.i task, int ignored) {
        this(task);
    }

     public ProgressCheckTask(com.baidu.oauth.sdkbqt.auth.i authTask, String message) {
       this.task = authTask;
       this.message = message;
       this.state = 1;
    }

    @Override
    public void run() {
        switch (state) {
            case 0:
                if (task.getProgress() < 100) {
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = message;
                    Handler handler = task.handler;
                    handler.sendMessage(msg);
                    // After the message is sent, removing this runnable from the handler's queue
                    // drops any pending repeat of it.
                    handler.removeCallbacks(this);
                }
                break;
            default:
                if (!task.closed) {
                    // Skipped once the task is closed, so no failure is reported after closing.
                    com.baidu.oauth.sdkbqt.auth.i.fail(task, message);
                }
                break;
        }
    }
}
