/*
 * Wraps a call to a static InvisibleFragment method as a no-argument function.
 */
package com.pridavel.music

import com.permissionx.guolindev.request.InvisibleFragment

internal class FragmentRequestLambda2(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
        InvisibleFragment.o00O0ƥo00O0υƥ()
    }
}
