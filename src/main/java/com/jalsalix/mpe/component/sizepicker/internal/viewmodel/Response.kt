/*
 * Carries a SUCCESS or ERROR status with optional untyped data or message.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

data class Response(
    val status: Status,
    val data: Any? = null,
    val message: String? = null){

    enum class Status {
        SUCCESS, ERROR
    }
}
