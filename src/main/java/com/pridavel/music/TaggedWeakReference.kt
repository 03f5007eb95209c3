package com.pridavel.music

import java.lang.ref.WeakReference
import okhttp3.internal.connection.RealCall

/**
 * The RealCall can still be garbage collected, but the tag is held strongly.
 */
class TaggedWeakReference(referent: RealCall, @JvmField val tag: Any?) :
    WeakReference<RealCall>(referent)
