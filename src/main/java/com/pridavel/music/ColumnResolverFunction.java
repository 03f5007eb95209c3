/*
 * Kotlin three-argument function that calls a private AmbiguousColumnResolver lambda through
 * DeclaredMethods.call. It binds the column names, column list and mode ahead of the two Integer
 * arguments and one List argument given at invocation.
 */
package com.pridavel.music;

import androidx.room.AmbiguousColumnResolver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ColumnResolverFunction implements Function3 {
    public final String[] columnNames;
    public final List columnList;
    public final int mode;


    public ColumnResolverFunction(String[] columnNames, ArrayList columnList, int mode) {
        this.columnNames = columnNames;
        this.columnList = columnList;
        this.mode = mode;
    }


    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The Class array lists the six parameter types that select the target method. The
        // arguments follow in the same order: the three bound fields first, then the invocation's
        // arguments cast to Integer, Integer and List.
        return DeclaredMethods.call(AmbiguousColumnResolver.class, "resolve$lambda$16$lambda$7",
                new Class<?>[]{String[].class, List.class, int.class, int.class, int.class, List.class},
                null, columnNames, columnList, mode, (Integer) o, (Integer) o2, (List) o3);
    }
}
