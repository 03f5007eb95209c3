/*
 * Guava function that builds a media3 DefaultAnalyticsCollector from a Clock input; any other
 * input type throws ClassCastException.
 */
package com.pridavel.music;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.common.base.Function;

public final class AnalyticsCollectorFactory implements Function {
	@Override
	public final Object apply(Object input) {
		return new DefaultAnalyticsCollector((Clock) input);
	}
}
