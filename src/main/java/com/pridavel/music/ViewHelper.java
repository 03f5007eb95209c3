/*
 * Stateless static helpers that create views with ids set and build RelativeLayout and
 * LinearLayout params. They also fill maps and SparseArrays, and append text to a StringBuilder
 * and log it through Log.d or Logger2. Others hand array elements to functions as unsigned Kotlin
 * values.
 */
package com.pridavel.music;

import android.content.Context;
import android.util.SparseArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;
import kotlin.text.UStringsKt;

import org.json.JSONObject;

abstract public class ViewHelper {
    public static ImageView createImageView(Context ctx, int id) {
        ImageView iv = new ImageView(ctx);
        iv.setId(id);
        return iv;
    }

    /**
     * Sets the id on the given TextView as a side effect; the returned params are new and not yet
     * attached to it.
     */
    public static LinearLayout.LayoutParams createLinearParamsWithId(TextView tv, int id, int width, int height) {
        tv.setId(id);
        return new LinearLayout.LayoutParams(width, height);
    }

    /**
     * addRule(rule) records the rule with the value TRUE, which suits rules with no anchor view,
     * unlike createLayoutParamsWithRule.
     */
    public static RelativeLayout.LayoutParams createRuleLayoutParams(int width, int height, int rule) {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
        lp.addRule(rule);
        return lp;
    }

    public static HashMap singleEntryMap(String key, String value) {
        HashMap hm = new HashMap();
        hm.put(key, value);
        return hm;
    }

    public static TextView createTextView(Context ctx, int id) {
        TextView tv = new TextView(ctx);
        tv.setId(id);
        return tv;
    }

    /**
     * The parameter order is crossed: val is stored under key1 and val2 under key2, so
     * putSparseEntries(5, sa, 1, 7, 2) maps 1 to 5 and 2 to 7.
     */
    public static void putSparseEntries(int val, SparseArray sa, int key1, int val2, int key2) {
        sa.put(key1, val);
        sa.put(key2, val2);
    }

    /**
     * The log shows everything in the builder, not just part, and the builder keeps the appended
     * text for the caller.
     */
    public static void appendAndLog(StringBuilder sb, String part, String tag) {
        sb.append(part);
        android.util.Log.d(tag, sb.toString());
    }

    public static void appendBooleanAndLog(String prefix, Boolean value) {
        Logger2.log(new StringBuilder(prefix).append(value).toString());
    }

    public static LinearLayout createLinearLayout(Context ctx, int id) {
        LinearLayout ll = new LinearLayout(ctx);
        ll.setId(id);
        return ll;
    }

    /**
     * Kotlin's default lazy is synchronized, so the LazyFactory for the type runs at most once, on
     * first access to the value.
     */
    public static Lazy lazyOf(int type) {
        return LazyKt.lazy(new LazyFactory(type));
    }

    public static RelativeLayout.LayoutParams createLayoutParamsWithRule(int width, int height, int rule, int verb) {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
        // addRule(int, int) stores verb as the rule's value, for example the id of an anchor view.
        lp.addRule(rule, verb);
        return lp;
    }

    public static Object getBaiduValue(String key) {
        return com.baidu.mobads.sdk.internal.c.a().a(key).a();
    }

    public static Object invokeUIntElement(int[] arr, int idx, Function1 fn) {
        // The element's bits are read as unsigned: -1 becomes "4294967295" and then that UInt, so
        // the parse always succeeds and fn never gets null.
        return fn.invoke(UStringsKt.toUIntOrNull(Integer.toUnsignedString(arr[idx])));
    }

    public static void appendIntAndLog(StringBuilder sb, int val, String tag) {
        sb.append(val);
        android.util.Log.d(tag, sb.toString());
    }

    public static SplashMonitorInfo createSplashMonitorInfo(int status) {
        return new SplashMonitorInfo().setStatus(status);
    }

    public static String numberClassNameWith(Number n, String suffix) {
        return n.getClass().getName().concat(suffix);
    }

    public static Integer logAndReturn(String prefix, int val, int ret) {
        // The logged value and the returned value are independent; ret is boxed and returned
        // whatever val is.
        Logger2.log(new StringBuilder(prefix).append(val).toString());
        return Integer.valueOf(ret);
    }

    public static void appendHexAndLog(int val, StringBuilder sb, String tag) {
        // Integer.toHexString gives lowercase digits with no prefix, and a negative value shows
        // its two's complement, so -1 appends "ffffffff".
        sb.append(Integer.toHexString(val));
        android.util.Log.d(tag, sb.toString());
    }

    public static void logConcat(String first, String second) {
        Logger2.log(new StringBuilder(first).append(second).toString());
    }

    public static com.byazt.as.j buildJRoute(int code, Class target) {
        return com.byazt.as.j.i().i(code).i(target);
    }

    public static void appendErrorAndLog(Throwable t, StringBuilder sb, String tag) {
        // A throwable with no message appends the text "null".
        sb.append(t.getMessage());
        Logger2.log(tag, sb.toString());
    }

    public static Object invokeULongElement(long[] arr, int idx, Function1 fn) {
        // The same unsigned reading for longs: -1 becomes 18446744073709551615 as a ULong.
        return fn.invoke(UStringsKt.toULongOrNull(Long.toUnsignedString(arr[idx])));
    }

    public static Date sortAndTimestamp(List list) {
        // Sorts the caller's list in place by natural order, so its elements must be mutually
        // Comparable; the returned Date is the current time and does not depend on the list.
        Collections.sort(list);
        return new Date();
    }

    public static String concatFourParts(String name, int p2, String middle, int p4) {
        return new StringBuilder(name).append(p2).append(middle).append(p4).toString();
    }

    public static int optIntFromString(String defaultVal, JSONObject obj, String key) {
        // defaultVal is parsed before the lookup, so a non-numeric default throws
        // NumberFormatException even when key holds a valid int.
        return obj.optInt(key, new Integer(defaultVal).intValue());
    }

    public static RelativeLayout createRelativeLayout(Context ctx, int id) {
        RelativeLayout rl = new RelativeLayout(ctx);
        rl.setId(id);
        return rl;
    }

    public static void putClassEntry(int val, SparseArray sa, int key1, int key2, Class cls) {
        sa.put(key1, val);
        sa.put(key2, cls);
    }

    public static void putIntAndString(int intVal, SparseArray sa, int key1, int key2, String strVal) {
        sa.put(key1, intVal);
        sa.put(key2, strVal);
    }

    public static void logMap(String prefix, Map map) {
        Logger2.log(new StringBuilder(prefix).append(map).toString());
    }

    public static Object invokeUShortElement(short[] arr, int idx, Function1 fn) {
        // The short is widened without sign, so -1 becomes 65535 before it is parsed as a UShort.
        return fn.invoke(UStringsKt.toUShortOrNull(Integer.toString(Short.toUnsignedInt(arr[idx]))));
    }
}
