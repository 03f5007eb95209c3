package com.pridavel.music;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

/**
 * One object serves two interfaces. The same argument feeds both interpolation and construction,
 * and kind is read only by construct().
 */
public final class ObjectFactory implements Interpolator, ObjectConstructor {
    public final int kind;
    public final String argument;

    public ObjectFactory(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        return Transition.O00oȗO00oǁȗ(this.argument, f);
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        String str = this.argument;
        // kind selects the constructor to delegate to
        switch (this.kind) {
            case 1:
                return ConstructorConstructor.o0o0ƽo0o0Ȋƽ(str);
            case 2:
                return ConstructorConstructor.oO0ooǗoO0ooԍǗ(str);
            case 3:
                return ConstructorConstructor.o00O0ƥo00O0υƥ(str);
            case 4:
                return ConstructorConstructor.OoooƝOoooैƝ(str);
            case 5:
                return ConstructorConstructor.oOO00ǚoOO00ྰǚ(str);
            // Kind 0, and any value outside 1 to 5, falls through to this branch.
            default:
                return ConstructorConstructor.o0OOOƶo0OOOདƶ(str);
        }
    }
}
