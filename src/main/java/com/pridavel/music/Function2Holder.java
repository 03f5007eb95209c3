/*
 * BaseHolder subclass that only carries one Kotlin two-argument function, fixed at construction.
 */
package com.pridavel.music;

import kotlin.jvm.functions.Function2;

public final class Function2Holder extends BaseHolder {
    public final Function2 function;

    public Function2Holder(Function2 function2) {
        this.function = function2;
    }
}
