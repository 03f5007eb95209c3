package com.pridavel.music

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding named by the generic argument of a BaseActivity/BaseFragment subclass,
 * through the binding class's static inflate methods.
 */
object BindingFactory {
    class Inflater<VB : ViewBinding>(private val bindingClass: Class<*>) {
        @Suppress("UNCHECKED_CAST")
        fun inflate(inflater: LayoutInflater): VB =
            bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB

        @Suppress("UNCHECKED_CAST")
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VB =
            bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, parent, attachToParent) as VB
    }

    fun <VB : ViewBinding> inflate(owner: Any, block: Inflater<VB>.() -> VB): VB {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                val bindingClass = superType.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    return Inflater<VB>(bindingClass).block()
                }
            }
            type = type.superclass
        }
        throw IllegalArgumentException("no ViewBinding type argument in ${owner.javaClass.name}")
    }
}
