/*
 * Stateless singleton callback that reports an error through AppUtils, using the global context,
 * whenever it receives a throwable.
 */
package com.pridavel.music;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionLogger implements Function1<Throwable, Unit> {

    public static final ExceptionLogger INSTANCE = new ExceptionLogger();

    @Override
    public Unit invoke(Throwable throwable) {
        // The throwable itself is not passed on; only the global context reaches the report.
        AppUtils.INSTANCE.reportError(GlobalLauncher.INSTANCE.getGlobalContext());
        return Unit.INSTANCE;
    }
}
