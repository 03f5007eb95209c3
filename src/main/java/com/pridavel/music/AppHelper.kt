package com.pridavel.music

/** The callers' second name for the app's helper object. */
typealias AppHelper = AppUtils

/** The name the network configurer gives the same helper object. */
typealias AppEnv = AppUtils

/** The name some screens give the toast helper. */
typealias OAuthUtils = ToastUtil

/** The policy links as the network callbacks name them. */
typealias PolicyConfig = AdPolicyLink
