/*
 * Exception thrown by NorvoMex when its engine is missing; constructors forward message and cause.
 */
package io.norvomex.sdk

class InitializeException : Exception {

    constructor()

    constructor(message: String) : super(message)

    constructor(cause: Throwable) : super(cause)

    constructor(
        message: String,
        cause: Throwable
    ) : super(message, cause)
}
