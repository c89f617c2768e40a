/*
 * Exception with a default message; as a data class, instances are equal when their messages
 * match.
 */
package com.jalsalix.capabilities.networking.connect.glue.exception

data class NoInternetConnectionException(
    override val message: String = "No Internet Connection",
) : Exception()
