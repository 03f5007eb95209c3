package com.pridavel.music

import com.permissionx.guolindev.request.InvisibleFragment

/**
 * Each call runs a static InvisibleFragment method with no arguments.
 */
class InvisibleFragmentAction(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
        InvisibleFragment.o00O0ƥo00O0υƥ()
    }
}
