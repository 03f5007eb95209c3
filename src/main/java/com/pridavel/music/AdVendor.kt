package com.pridavel.music

/** The ad SDK vendor that AdManager.createAdvertiser loads. */
enum class AdVendor {
    VENDOR_GRO
}
