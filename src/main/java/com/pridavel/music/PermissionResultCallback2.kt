/*
 * Wraps a call to a static InvisibleFragment method as a no-argument function that holds a
 * fragment and a grant flag.
 */
package com.pridavel.music

import com.permissionx.guolindev.request.InvisibleFragment

class PermissionResultCallback2(
    private val fragment: InvisibleFragment,
    private val granted: Boolean,
) : () -> Unit {
    override operator fun invoke() {
        InvisibleFragment.o00O0ƥo00O0υƥ()
    }
}
