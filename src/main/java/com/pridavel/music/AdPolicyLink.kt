package com.pridavel.music

/** Links of the privacy policy and the user agreement, from /config/app/ad/policy/link. */
data class AdPolicyLink(val privacyUrl: String?, val userAgreementUrl: String?)

/** Answer of /config/app/ad/info: the ad config that AdManager.adConfig holds. */
typealias AdInfo = AdConfigResponse

/** Body of /config/app/shield-record: which policy was agreed. */
data class PolicyRequest(val type: String)

/** Body of /adincome/app/ad-income/collect/v1: the encrypted income report. */
data class AdIncomeRequest(val data: String)
