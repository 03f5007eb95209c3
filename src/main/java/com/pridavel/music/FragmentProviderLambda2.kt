/*
 * Wraps a single fragment as a no-argument function that always returns that same instance.
 */
package com.pridavel.music

import androidx.fragment.app.Fragment

class FragmentProviderLambda2 (private val fragment: Fragment): Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
