/*
 * Static wrappers that each make exactly one call to an Android framework API, so those direct
 * framework calls sit in one class apart from their callers.
 */
package com.pridavel.music;

import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingRequest;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class CompatHelper {
    public static void addAccessPoint(RangingRequest.Builder builder, ScanResult scanResult) {
        builder.addAccessPoint(scanResult);
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void setLineHeight(TextView textView) {
        // The line height is always set to 10 pixels, whatever the view's text size is.
        textView.setLineHeight(10);
    }
}
