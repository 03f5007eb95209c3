@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.pridavel.music

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.channels.BufferedChannel as ChannelBase
import kotlinx.coroutines.channels.CHANNEL_CLOSED

/**
 * Function reference to [ChannelBase]'s processResultSelectSend.
 */
object ProcessResultSelectSendFunction : FunctionReferenceImpl(
    3,
    ChannelBase::class.java,
    "processResultSelectSend",
    "processResultSelectSend(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
    0,
), Function3<ChannelBase<*>, Any?, Any?, Any?> {
    /**
     * Identity comparison with CHANNEL_CLOSED decides the outcome. A match throws the channel's
     * send exception (its protected sendException, read by reflection), and anything else returns
     * the channel.
     */
    override operator fun invoke(channel: ChannelBase<*>, argument: Any?, selectResult: Any?): Any? {
        if (selectResult === CHANNEL_CLOSED) {
            throw DeclaredMethods.call(ChannelBase::class.java, "getSendException", arrayOf(), channel) as Throwable
        } else {
            return channel
        }
    }
}
