package com.pridavel.music;

public abstract class ObjectLabel {

    public abstract Object transform(Object content);

    /**
     * Final, so subclasses cannot replace this name-at-address form.
     */
    public final String toString(){
        return this.getClass().getSimpleName()+'@'+DebugStrings.getHexAddress(this);
    }

}
