package com.pridavel.music

import java.lang.reflect.InvocationTargetException

/**
 * Runs a library class's own private or protected method by reflection: the copies whose body is
 * such a method (a lambda body or a method reference) call it here when no public member does its
 * work. An exception the method throws is rethrown as it is.
 */
object DeclaredMethods {
    @JvmStatic
    fun call(owner: Class<*>, name: String, types: Array<Class<*>>, target: Any?, vararg args: Any?): Any? = try {
        owner.getDeclaredMethod(name, *types).apply { isAccessible = true }.invoke(target, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
