package com.pridavel.music

import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment

class SingByNameCoroutine(
    private val fragment: Zluh3SingFragment,
    private val name: String
) {
    suspend operator fun invoke() {
        try {
            // Exceptions from finishRecording() are printed and swallowed, not rethrown.
            fragment.finishRecording(name)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
