/*
 * Wraps a call that dismisses the given InvisibleFragment as a no-argument function.
 */
package com.pridavel.music

import com.permissionx.guolindev.request.InvisibleFragment

class FragmentDismissAction(
    private val fragment: InvisibleFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.dismiss()
    }
}
