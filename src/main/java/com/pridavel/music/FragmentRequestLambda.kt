/*
 * Adapts a static call on InvisibleFragment into a no-argument function value.
 */
package com.pridavel.music

import com.permissionx.guolindev.request.InvisibleFragment

class FragmentRequestLambda(val fragment:InvisibleFragment) :()-> Unit{
    override fun invoke() {
        InvisibleFragment.o00O0ƥo00O0υƥ()
    }
}
