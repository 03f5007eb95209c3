/*
 * Two Function2 adapters each hold three ObjectRefs and a BufferedSource. Each call is forwarded
 * to a ZipFilesKt function, with the first argument cast to Int? and the second to Long?.
 */
package com.pridavel.music

import kotlin.jvm.internal.Ref
import okio.BufferedSource
import okio.internal.ZipFilesKt

class ZipFilesLambda(
    val ref: Ref.ObjectRef<*>,
    val source: BufferedSource,
    val secondRef: Ref.ObjectRef<*>,
    val thirdRef: Ref.ObjectRef<*>,
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        // Null passes the casts, but a non-null value of another type throws ClassCastException.
        return ZipFilesKt.o0OOoƷo0OOoݡƷ(
            ref,
            source,
            secondRef,
            thirdRef,
            p1 as Int?,
            p2 as Long?
        )
    }
}

/**
 * The constructor takes source first, but the call below still passes ref before source.
 */
class ZipFilesLambdaAt(
    val source: BufferedSource,
    val ref: Ref.ObjectRef<*>,
    val secondRef: Ref.ObjectRef<*>,
    val thirdRef: Ref.ObjectRef<*>,
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return ZipFilesKt.ooO0oǼooO0oοǼ(
            ref,
            source,
            secondRef,
            thirdRef,
            p1 as Int?,
            p2 as Long?
        )
    }
}
