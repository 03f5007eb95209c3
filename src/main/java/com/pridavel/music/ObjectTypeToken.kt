/*
 * Subclasses Gson's TypeToken so that its captured type argument, Any, can be read at runtime.
 */
package com.pridavel.music

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any>()
