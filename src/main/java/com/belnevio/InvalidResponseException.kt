package com.belnevio

/** The server answered with something that fails validation (empty body, bad signature or digest, replay). */
open class InvalidResponseException(message: String) : InMobileException(message)
