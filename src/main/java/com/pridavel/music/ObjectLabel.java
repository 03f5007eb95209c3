/*
 * Abstract transformer whose toString gives the simple class name, '@', and the object's hex
 * identity address.
 */
package com.pridavel.music;

import kotlinx.coroutines.DebugStringsKt;

public abstract class ObjectLabel {

    public abstract Object transform(Object content);

    public final String toString(){
        return this.getClass().getSimpleName()+'@'+DebugStringsKt.getHexAddress(this);
    }

}
