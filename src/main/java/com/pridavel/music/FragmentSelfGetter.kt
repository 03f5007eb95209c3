/*
 * Returns the same fragment it was constructed with, on every call.
 */
package com.pridavel.music

import androidx.fragment.app.Fragment

class FragmentSelfGetter(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
