/*
 * Maps a list element by element through the wrapped function into a new list, keeping the order.
 */
package com.pridavel.music;

import androidx.arch.core.util.Function;
import androidx.paging.DataSource;
import androidx.paging.ItemKeyedDataSource;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PositionalDataSource;

import java.util.List;
import java.util.stream.Collectors;

public final class DataSourceMapper implements Function {
    public final int kind;
    public final Function mapper;

    public DataSourceMapper(Function function, int value) {
        this.kind = value;
        this.mapper = function;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        final int i = this.kind;
        final Function mapFunction = this.mapper;
        // The argument must be a List, and any other type throws ClassCastException.
        final List list = (List) obj;
        // All four branches do the same mapping, so kind does not change the result: [a, b]
        // becomes [mapper(a), mapper(b)], and an empty list becomes a new empty list.
        switch (i) {
            case 0:
                return list.stream().map(mapFunction::apply).collect(Collectors.toList());
            case 1:
                return list.stream().map(mapFunction::apply).collect(Collectors.toList());
            case 2:
                return list.stream().map(mapFunction::apply).collect(Collectors.toList());
            default:
                return list.stream().map(mapFunction::apply).collect(Collectors.toList());
        }
    }
}
