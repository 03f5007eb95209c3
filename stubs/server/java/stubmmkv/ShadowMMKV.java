package stubmmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stands in for MMKV's native library (libmmkv), which can't load on the JVM under Robolectric:
 * the default store keeps its values in the application's SharedPreferences file "mmkv.default".
 * Registered for every test in robolectric.properties; only the members the app calls.
 */
@Implements(MMKV.class)
public class ShadowMMKV {

    private static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    @Implementation
    protected static String initialize(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        return ReflectionHelpers.callConstructor(MMKV.class, ReflectionHelpers.ClassParameter.from(long.class, 1L));
    }

    @Implementation
    protected boolean encode(String key, boolean value) {
        return store().edit().putBoolean(key, value).commit();
    }

    @Implementation
    protected boolean encode(String key, int value) {
        return store().edit().putInt(key, value).commit();
    }

    @Implementation
    protected boolean encode(String key, long value) {
        return store().edit().putLong(key, value).commit();
    }

    @Implementation
    protected boolean encode(String key, float value) {
        return store().edit().putFloat(key, value).commit();
    }

    @Implementation
    protected boolean encode(String key, double value) {
        return store().edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    @Implementation
    protected boolean encode(String key, String value) {
        return store().edit().putString(key, value).commit();
    }

    @Implementation
    protected boolean decodeBool(String key, boolean defaultValue) {
        return store().getBoolean(key, defaultValue);
    }

    @Implementation
    protected int decodeInt(String key, int defaultValue) {
        return store().getInt(key, defaultValue);
    }

    @Implementation
    protected long decodeLong(String key, long defaultValue) {
        return store().getLong(key, defaultValue);
    }

    @Implementation
    protected double decodeDouble(String key, double defaultValue) {
        return store().contains(key) ? Double.longBitsToDouble(store().getLong(key, 0L)) : defaultValue;
    }

    @Implementation
    protected String decodeString(String key, String defaultValue) {
        return store().getString(key, defaultValue);
    }

    @Implementation
    protected void removeValueForKey(String key) {
        store().edit().remove(key).commit();
    }
}
