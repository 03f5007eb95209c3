package com.pridavel.music

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to [ChannelBase]'s processResultSelectSend.
 */
object ProcessResultSelectSendFunction : FunctionReferenceImpl(
    3,
    ChannelBase::class.java,
    "processResultSelectSend",
    "processResultSelectSend(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
    0,
), Function3<ChannelBase, Any?, Any?, Any?> {
    /**
     * Identity comparison with SELECT_RESULT decides the outcome. A match throws the channel's
     * send exception, and anything else returns the channel.
     */
    override operator fun invoke(channel: ChannelBase, argument: Any?, selectResult: Any?): Any? {
        if (selectResult === SELECT_RESULT) {
            throw channel.sendException()
        } else {
            return channel
        }
    }
}
