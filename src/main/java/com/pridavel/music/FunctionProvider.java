package com.pridavel.music;

import kotlin.jvm.functions.Function0;

/** Gives the action to run once a rewarded video is done (or when none is shown). */
public interface FunctionProvider {
    Function0 provide();
}
