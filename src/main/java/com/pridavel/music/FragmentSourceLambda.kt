/*
 * Returns the stored fragment each time this function is invoked.
 */
package com.pridavel.music

import androidx.fragment.app.Fragment

class FragmentSourceLambda(private val fragment: Fragment) : (() -> Fragment) {
    override fun invoke(): Fragment = fragment
}
