/*
 * A Predicate whose mode picks its test. Mode 0 checks whether the operand equals the input; any
 * other mode negates the operand, which must then itself be a Predicate.
 */
package com.pridavel.music;

import androidx.core.util.Predicate;

public final class PredicateAdapter implements Predicate {
    public final int mode;
    public final Object operand;

    public PredicateAdapter(Object obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    @Override
    public final boolean test(Object obj) {
        int mode = this.mode;
        Object operand = this.operand;
        switch (mode) {
            case 0:
                return operand.equals(obj);
            default:
                return !((Predicate) operand).test(obj);
        }
    }
}
