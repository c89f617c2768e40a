/*
 * Camera scanning exception; the message defaults to generic text and the cause is optional.
 */
package com.jalsalix.mpe.component.brasafen

class BrasaFenException(
    message: String? = "Camera Scanning Exception",
    cause: Throwable? = null
) : Exception(message, cause) {
}
