/*
 * Captures a regex, an input and a start index. Each invoke runs Regex.find from that index and
 * returns the first match at or after it, or null.
 */
package com.pridavel.music;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class LazyRegexFind implements Function0 {
    public final Regex regex;
    public final CharSequence input;
    public final int startIndex;

    public LazyRegexFind(Regex regex, CharSequence charSequence, int i) {
        this.regex = regex;
        this.input = charSequence;
        this.startIndex = i;
    }

    @Override
    public final Object invoke() {
        CharSequence charSequence = this.input;
        int i = this.startIndex;
        return regex.find(charSequence, i);
    }
}
