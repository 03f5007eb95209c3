package com.pridavel.music

/**
 * The contract AppHelper2 implements; its callers use no member of it.
 */
interface HelperContract
