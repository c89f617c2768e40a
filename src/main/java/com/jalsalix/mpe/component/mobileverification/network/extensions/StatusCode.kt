/*
 * Maps named HTTP statuses to their numeric codes; only 400 is defined.
 */
package com.jalsalix.mpe.component.mobileverification.network.extensions

enum class StatusCode(val code: Int) {
    BAD_REQUEST(400),
}
