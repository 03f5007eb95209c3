/*
 * Holds one int array of two attribute IDs taken from R.attr.
 */
package com.dream.common;

import com.dream.common.R;

public final class R$styleable {
    public static final int[] attrIds = {R.attr.fontWeight, R.attr.adjustTopMargin};
}
