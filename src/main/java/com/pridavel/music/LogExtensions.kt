package com.pridavel.music

/** Logs [message] tagged with the receiver's class name. */
fun Any.logTaggedMessage(message: String) = Logger2.logTaggedMessage(this, message)

/** Logs [message] at info level under [tag]. */
fun printTo(tag: String, message: String) = Logger2.info(tag, message)

/** Logs [message] at info level, tagged with [source]'s class name. */
fun logInfo(source: Any, message: String) = Logger2.info(source.javaClass.simpleName, message)

/** Logs [message] tagged with [source]'s class name. */
@JvmName("logTaggedMessageOf")
fun logTaggedMessage(source: Any, message: String) = Logger2.logTaggedMessage(source, message)

/** Logs [message] as an error tagged with [source]'s class name. */
fun logTaggedError(source: Any, message: String) = Logger2.logTaggedError(source, message)
