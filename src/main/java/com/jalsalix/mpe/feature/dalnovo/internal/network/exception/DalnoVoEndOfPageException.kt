/*
 * Exception subclass whose message is non-null, narrowing Throwable's nullable message.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.exception

class DalnoVoEndOfPageException(override val message: String) : Exception(message)
