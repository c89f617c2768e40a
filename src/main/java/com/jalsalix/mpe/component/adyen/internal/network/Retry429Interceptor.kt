/*
 * Declares an empty internal class whose only member is an empty companion object.
 */
package com.jalsalix.mpe.component.adyen.internal.network

internal class Retry429Interceptor {

    companion object
}
