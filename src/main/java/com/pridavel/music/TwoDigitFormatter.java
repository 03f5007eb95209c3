/*
 * Formats an int as at least two digits using "%02d" in the default locale. One StringBuilder, one
 * Formatter and one argument array are reused across calls. Each call rebuilds the Formatter when
 * the default locale's zero digit has changed since the last check.
 */
package com.pridavel.music;

import java.text.DecimalFormatSymbols;
import java.util.Formatter;
import java.util.Locale;

public final class TwoDigitFormatter implements StringResolver {
    public char zeroDigit;
    public Formatter formatter;
    public final StringBuilder builder = new StringBuilder();
    public final Object[] args = new Object[1];

    public TwoDigitFormatter() {
        Locale primaryLocale = Locale.getDefault();
        this.formatter = new Formatter(this.builder, primaryLocale);
        this.zeroDigit = (new DecimalFormatSymbols(primaryLocale)).getZeroDigit();
    }

    @Override
    public final String getStringByCode(int code) {
        Locale primaryLocale = Locale.getDefault();
        char currentZeroDigit = this.zeroDigit;
        char newZeroDigit = (new DecimalFormatSymbols(primaryLocale)).getZeroDigit();
        // Only a change in zero digit rebuilds the Formatter; a locale change with the same zero
        // digit keeps the old Formatter.
        if (currentZeroDigit != newZeroDigit) {
            this.formatter = new Formatter(this.builder, primaryLocale);
            this.zeroDigit = (new DecimalFormatSymbols(primaryLocale)).getZeroDigit();
        }

        this.args[0] = code;
        // The builder is cleared because the Formatter appends to it and its toString returns the
        // builder's contents. Examples: 7 gives "07", 123 gives "123", -5 gives "-5".
        this.builder.delete(0, this.builder.length());
        this.formatter.format("%02d", this.args);
        return this.formatter.toString();
    }
}
