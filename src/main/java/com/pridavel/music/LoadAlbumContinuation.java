/*
 * Base for event receivers that hold started, failed and ended flags; subclasses take named events
 * with a map payload.
 */
package com.pridavel.music;

import java.util.Map;

public abstract
  class LoadAlbumContinuation{
    public boolean started=false;
    public boolean failed=false;
    public boolean ended=false;

    public final boolean isStarted(){return started;}

    public void resetStarted(){this.started=false;}

    public abstract
    void onEvent(String name,Map map);

}
