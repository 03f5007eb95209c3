/*
 * Creates a binding for a given binding class by reflectively calling its static three-argument
 * inflate with the stored inflater and parent.
 */
package com.pridavel.music

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

class ViewBindingInflater(
    val inflater: LayoutInflater,
    val parent: ViewGroup,
) : (Class<*>) -> ViewBinding {

    val attachToParent = false

    override fun invoke(clazz: Class<*>): ViewBinding {
        val inflaterMethod = clazz.getMethod(
            /*name = */"inflate",
            /*parameterTypes = */LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )

        // A null target suits a static method, and false means the inflated view is not added to
        // parent.
        return inflaterMethod.invoke(
            /*obj = */null,
            /*args = */inflater,
            parent,
            attachToParent
        ) as ViewBinding
    }
}
