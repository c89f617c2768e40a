package com.belnevio

/** An argument passed to the API was missing or invalid. */
open class InvalidParameterException(message: String) : InMobileException(message)
