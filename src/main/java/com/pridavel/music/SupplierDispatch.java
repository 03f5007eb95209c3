/*
 * A java.util.function.Supplier whose get runs one of thirty static factories, chosen by a fixed
 * selector. Selector 0 calls into Utf8Old, selectors 1 to 28 call the InitialValues method with
 * the same number, and every other value falls to initialValue29. Nothing is cached: each get runs
 * the factory again, so whether callers share one object depends on that factory.
 */
package com.pridavel.music;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import com.shared.values.InitialValues;

import java.util.function.Supplier;

public final class SupplierDispatch implements Supplier {
    /**
     * Set at construction and the only state, so two instances with the same selector behave the
     * same.
     */
    public final int selector;

    /**
     * No range check is made here; out-of-range selectors are handled only by the default branch
     * in get.
     */
    public SupplierDispatch(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        Object result;
        // Each selector maps straight to one static call; for example, selector 7 runs
        // initialValue7 and returns its result unchanged.
        switch (this.selector) {
            case 0:
                // Only selector 0 reaches outside InitialValues.
                result = Utf8Old.o0oOǂo0oOЪǂ();
                return result;
            case 1:
                result = InitialValues.initialValue1();
                return result;
            case 2:
                result = InitialValues.initialValue2();
                return result;
            case 3:
                result = InitialValues.initialValue3();
                return result;
            case 4:
                result = InitialValues.initialValue4();
                return result;
            case 5:
                result = InitialValues.initialValue5();
                return result;
            case 6:
                result = InitialValues.initialValue6();
                return result;
            case 7:
                result = InitialValues.initialValue7();
                return result;
            case 8:
                result = InitialValues.initialValue8();
                return result;
            case 9:
                result = InitialValues.initialValue9();
                return result;
            case 10:
                result = InitialValues.initialValue10();
                return result;
            case 11:
                result = InitialValues.initialValue11();
                return result;
            case 12:
                result = InitialValues.initialValue12();
                return result;
            case 13:
                result = InitialValues.initialValue13();
                return result;
            case 14:
                result = InitialValues.initialValue14();
                return result;
            case 15:
                result = InitialValues.initialValue15();
                return result;
            case 16:
                result = InitialValues.initialValue16();
                return result;
            case 17:
                result = InitialValues.initialValue17();
                return result;
            case 18:
                result = InitialValues.initialValue18();
                return result;
            case 19:
                result = InitialValues.initialValue19();
                return result;
            case 20:
                result = InitialValues.initialValue20();
                return result;
            case 21:
                result = InitialValues.initialValue21();
                return result;
            case 22:
                result = InitialValues.initialValue22();
                return result;
            case 23:
                result = InitialValues.initialValue23();
                return result;
            case 24:
                result = InitialValues.initialValue24();
                return result;
            case 25:
                result = InitialValues.initialValue25();
                return result;
            case 26:
                result = InitialValues.initialValue26();
                return result;
            case 27:
                result = InitialValues.initialValue27();
                return result;
            case 28:
                result = InitialValues.initialValue28();
                return result;
            // Selector 29 and any unlisted value, including negatives and numbers above 29, land
            // here, so an out-of-range selector returns initialValue29 instead of failing.
            default:
                result = InitialValues.initialValue29();
                return result;
        }
    }
}
