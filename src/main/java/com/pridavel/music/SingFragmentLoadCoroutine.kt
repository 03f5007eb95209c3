package com.pridavel.music

import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Returns whatever convertRecording yields for baseName; the receiver scope isn't touched.
 */
suspend fun CoroutineScope.SingFragmentLoadCoroutine(fragment: Zluh3SingFragment, baseName: String): String {
    return fragment.convertRecording(baseName)
}
