package com.pridavel.music

/** Hears of a TimedTask's runs. */
interface TaskListener
