/*
 * Lookup from HttpMethod ordinal to a switch case number, GET to 1 and POST to 2, with other slots
 * left 0. A constant missing at runtime leaves its slot 0 instead of breaking class loading.
 */
package com.pridavel.music;

public abstract class HttpMethodSwitchMap {
	public static final int[] $SwitchMap$com$qmhd$czylmf$HttpMethod = new int[HttpMethod.allValues().length];
	
	static {
		// Constants missing at runtime are skipped
		try {
			$SwitchMap$com$qmhd$czylmf$HttpMethod[HttpMethod.GET.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$qmhd$czylmf$HttpMethod[HttpMethod.POST.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}
}
