/*
 * Four singleton objects nested under NetworkErrorState; none of them implements the interface.
 */
package com.jalsalix.capabilities.networking.connect.glue.state

interface NetworkErrorState {

    data object ContentNotFound

    data object CriticalSystemFailure

    data object Offline

    data object ServerError
}
