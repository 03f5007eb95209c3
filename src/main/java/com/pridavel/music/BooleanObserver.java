/*
 * Adapts a no-argument callback to a LiveData observer, so each change notification invokes the
 * callback and the new value is otherwise ignored.
 */
package com.pridavel.music;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function0;

public final class BooleanObserver implements Observer {

    public final int type;
    public final Function0 callback;

    public BooleanObserver(Function0 function0,int i) {
        this.type=i;
        this.callback=function0;
    }

    @Override
    public final void onChanged(Object obj) {
        Function0 function0 = this.callback;
        // Both branches behave alike, and a non-null value that is not a Boolean throws
        // ClassCastException before the callback runs.
        switch (this.type) {
            case 0:{
                Boolean value = (Boolean) obj;
                function0.invoke();
                return;
            }
            default:{
                Boolean value = (Boolean) obj;
                function0.invoke();
                return;
            }
        }
    }
}
