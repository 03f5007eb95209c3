/*
 * Switch-case lookup by PlayMode ordinal: LIST_LOOP to 1, SINGLE_LOOP to 2, RANDOM to 3. The array
 * is filled locally and assigned to the final field only after all three are tried, and a missing
 * constant leaves 0.
 */
package com.pridavel.music;

public abstract class PlayModeSwitchMap {
	public static final int[] $SwitchMap$com$qmhd$czylmf$PlayMode;

	static {
		int[] map = new int[PlayMode.values().length];
		// Constants missing at runtime are skipped
		try {
			map[PlayMode.LIST_LOOP.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[PlayMode.SINGLE_LOOP.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[PlayMode.RANDOM.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$com$qmhd$czylmf$PlayMode = map;
	}
	
}
