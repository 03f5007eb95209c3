/*
 * Returns the same captured fragment every time it is invoked.
 */
package com.pridavel.music

import androidx.fragment.app.Fragment

class ViewModelsFragmentLambda(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
