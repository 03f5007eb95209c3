/*
 * Adapts a Kotlin Function1 to java.util.function.Function and checks the mapper's result type by
 * kind: kind 1 must yield a BufferedOutputStream, and every other kind a ReentrantLock.
 */
package com.pridavel.music;

import java.io.BufferedOutputStream;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class MappedFunction implements Function {
    public final int kind;
    public final Function1 mapper;

    public MappedFunction(int kind, Function1 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        switch (this.kind) {
            case 0:
                // A result of another type throws ClassCastException here, not later in the
                // caller.
                result = (ReentrantLock) this.mapper.invoke(input);
                return result;
            case 1:
                result = (BufferedOutputStream) this.mapper.invoke(input);
                return result;
            default:
                result = (ReentrantLock) this.mapper.invoke(input);
                return result;
        }
    }
}
