/*
 * Returns the fragment it was built with each time it is invoked.
 */
package com.pridavel.music

import androidx.fragment.app.Fragment

class FragmentOwnerLambda2(
    private val fragment: Fragment
) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return this.fragment
    }
}
