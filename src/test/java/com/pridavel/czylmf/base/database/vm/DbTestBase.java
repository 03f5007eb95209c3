package com.pridavel.czylmf.base.database.vm;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.pridavel.czylmf.base.database.AppDatabase;
import com.pridavel.music.AdReporter;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** Opens the app's database file (zluh_database) in a fresh Robolectric app for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class DbTestBase {

    @Before
    public void openApp() {
        AdReporter.INSTANCE.setGlobalContext(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() {
        AppDatabase db = AppDatabase.Companion.getINSTANCE();
        if (db != null) db.close();
        AppDatabase.Companion.setINSTANCE(null);
    }

    /** Runs one suspend call of the app to its end. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<? super T>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> call.invoke((Continuation<? super T>) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs a suspend call that returns kotlin.Result: Kotlin gives those a mangled JVM name
     * (deleteLikesByIds-gIAlu-s), which Java reaches only by reflection.
     */
    static Object awaitResult(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().startsWith(name + "-") && m.getParameterCount() == args.length + 1) {
                try {
                    return awaitCall(m, target, args);
                } catch (Exception e) {
                    // A Result.failure returned without suspending reaches runBlocking unboxed,
                    // and runBlocking throws its exception.
                    return "Failure(" + e + ")";
                }
            }
        }
        throw new AssertionError("no method " + name);
    }

    private static Object awaitCall(Method m, Object target, Object[] args) {
        return await(c -> {
            Object[] all = Arrays.copyOf(args, args.length + 1);
            all[args.length] = c;
            try {
                return m.invoke(target, all);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** A kotlin.Result, boxed or not, prints as Failure(...) when it failed. */
    static boolean failed(Object result) {
        return String.valueOf(result).startsWith("Failure(");
    }

    /** Waits for a view model loader to post its value to the main thread. */
    public static <T> T posted(LiveData<T> data) throws InterruptedException {
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }
}
