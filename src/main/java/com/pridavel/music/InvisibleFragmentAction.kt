/*
 * Zero-argument callable that calls a static InvisibleFragment method each time it is run.
 */
package com.pridavel.music

import com.permissionx.guolindev.request.InvisibleFragment

class InvisibleFragmentAction(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
        InvisibleFragment.o00O0ƥo00O0υƥ()
    }
}
