/*
 * Holds a launch-related failure category, its Error and an optional trace id as a
 * CommerceCoreError, and exposes them through the base class getters.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.launch

import com.jalsalix.commerce.core.client.common.Error
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError

/**
 * As a data class, two instances with the same type, error and trace id are equal.
 */
data class LaunchError(
    private val _type: Type,
    private val _error: Error,
    private val _traceId: String?
) : CommerceCoreError<LaunchError.Type>() {
    override fun getError(): Error = _error
    override fun getTraceId(): String? = _traceId
    override fun getType(): Type = _type

    enum class Type {
        NOTIFICATION_UPDATE_FAILURE,
        REMINDER_ALREADY_CREATED,
        REMINDER_UPDATE_FAILURE,
        FAILED_TO_GET_REMINDER,
        FAILED_TO_GET_LAUNCH_VIEW,
        UNKNOWN
    }

    companion object {
        @JvmStatic
        fun create(type: Type): LaunchError {
            return LaunchError(
                type,
                Error.create("", type.name, ""),
                null
            )
        }
    }
}
