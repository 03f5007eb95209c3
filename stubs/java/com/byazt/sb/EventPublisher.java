// Stand-in for a renamed internal of the Pangle ad SDK (com.byazt.sb, not served): publishes a recorded
// event. There is no SDK server behind it, so the event is written to logcat.
package com.byazt.sb;

import android.util.Log;

public final class EventPublisher {
    private EventPublisher() {
    }

    public static void publishEventData(EventRecorder recorder) {
        Log.i("EventPublisher", recorder.name + ": " + recorder.data);
    }
}
