/*
 * Wraps a fixed fragment as a no-argument function that returns it.
 */
package com.pridavel.music

import androidx.fragment.app.Fragment

class FragmentOwnerLambda(private val fragment: Fragment) : (() -> Fragment) {
    override fun invoke(): Fragment = fragment
}
