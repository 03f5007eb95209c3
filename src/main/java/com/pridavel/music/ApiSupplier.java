/*
 * A Supplier whose get calls one of the LazyFactories producer methods, chosen by the integer
 * fixed at construction, so a single class can stand in for many separate lazy value sources.
 */
package com.pridavel.music;

import java.util.function.Supplier;

public final class ApiSupplier implements Supplier {
    /**
     * Fixed selector for get: values 0 through 14 call the factory method with that number, and
     * any other value, including a negative one, calls the default factory method.
     */
    public final int classId;

    public ApiSupplier(int what) {
        this.classId = what;
    }

    @Override
    public final Object get() {
        // Each call runs the factory method again and this supplier keeps no result, so new
        // ApiSupplier(3).get() calls valueForCase3 every time it is asked.
        switch (classId) {
            case 0:
                return com.byazt.iq.LazyFactories.valueForCase0();
            case 1:
                return com.byazt.iq.LazyFactories.valueForCase1();
            case 2:
                return com.byazt.iq.LazyFactories.valueForCase2();
            case 3:
                return com.byazt.iq.LazyFactories.valueForCase3();
            case 4:
                return com.byazt.iq.LazyFactories.valueForCase4();
            case 5:
                return com.byazt.iq.LazyFactories.valueForCase5();
            case 6:
                return com.byazt.iq.LazyFactories.valueForCase6();
            case 7:
                return com.byazt.iq.LazyFactories.valueForCase7();
            case 8:
                return com.byazt.iq.LazyFactories.valueForCase8();
            case 9:
                return com.byazt.iq.LazyFactories.valueForCase9();
            case 10:
                return com.byazt.iq.LazyFactories.valueForCase10();
            case 11:
                return com.byazt.iq.LazyFactories.valueForCase11();
            case 12:
                return com.byazt.iq.LazyFactories.valueForCase12();
            case 13:
                return com.byazt.iq.LazyFactories.valueForCase13();
            case 14:
                return com.byazt.iq.LazyFactories.valueForCase14();
            default:
                return com.byazt.iq.LazyFactories.valueForDefaultCase();
        }
    }
}
