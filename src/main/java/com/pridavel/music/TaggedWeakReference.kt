package com.pridavel.music

import java.lang.ref.WeakReference

/**
 * The HttpCall can still be garbage collected, but the tag is held strongly.
 */
class TaggedWeakReference(referent: HttpCall, @JvmField val tag: Any?) :
    WeakReference<HttpCall>(referent)
