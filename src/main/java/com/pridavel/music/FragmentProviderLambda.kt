/*
 * Hands back the same Fragment instance, captured at construction, on every call.
 */
package com.pridavel.music

import androidx.fragment.app.Fragment

class FragmentProviderLambda(private val fragment: Fragment):()-> Fragment {
	override fun invoke(): Fragment {
		return fragment
	}
}
