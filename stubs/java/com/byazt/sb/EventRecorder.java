// Stand-in for a renamed internal of the Pangle ad SDK (com.byazt.sb, not served): an event the SDK has
// recorded and will publish. There is no SDK behind it: it holds the event's name and its data.
package com.byazt.sb;

public class EventRecorder {
    public final String name;
    public final String data;

    public EventRecorder(String name, String data) {
        this.name = name;
        this.data = data;
    }
}
