package com.belnevio

/** The configuration given to the SDK is unusable. */
open class InvalidConfigException(message: String) : InMobileException(message)
