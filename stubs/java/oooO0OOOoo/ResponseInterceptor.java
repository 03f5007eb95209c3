// Stand-in for oooO0OOOoo.ResponseInterceptor, the response interceptor of a module not in this tree that
// the app's network setup adds by reflection when the class is present (LambdaDispatcher kind 5). Without
// that module there is nothing to change in a response: it hands each response on as it came.
package oooO0OOOoo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ResponseInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
