package com.pridavel.music;

import com.pridavel.czylmf.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionLogger implements Function1<Throwable, Unit> {

    public static final ExceptionLogger INSTANCE = new ExceptionLogger();

    @Override
    public Unit invoke(Throwable throwable) {
        AppUtils.INSTANCE.getAppNameHelper().reportError(GlobalLauncher.getGlobalContext());
        return Unit.INSTANCE;
    }
}
