/*
 * Callback that receives a coroutine internal Segment together with an integer position.
 */
package com.pridavel.music;

import kotlinx.coroutines.internal.Segment;

public interface ResultCallback4 {
    void onResult(Segment item, int position);
}
