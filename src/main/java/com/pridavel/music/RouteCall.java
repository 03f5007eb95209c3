/*
 * Declares callbacks for one call attempt over an OkHttp Route, plus a way to cancel it.
 */
package com.pridavel.music;

import java.io.IOException;

import okhttp3.Route;

public interface RouteCall {

    Route route();

    void onComplete();

    void onFailure(HttpCall call, IOException e);

    void cancel();
}
