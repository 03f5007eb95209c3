package com.pridavel.music

/** Logs [message] tagged with the receiver's class name. */
fun Any.logTaggedMessage(message: String) = Logger2.logTaggedMessage(this, message)
