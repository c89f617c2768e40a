package com.jalsalix.snkrs.core.domain

/**
 * A singleton to be used as a parameter when no parameters are needed.
 */
object NoParams
