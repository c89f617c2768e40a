/*
 * Four error codes as a plain enum, without the Serializable annotation the requests carry.
 */
package com.jalsalix.brivebex.pass.api.vo

enum class ErrorCode {
    LAUNCH_NOT_ACTIVE,
    ENTRY_LIMIT_EXCEEDED,
    UNKNOWN,
    LOCATION_NOT_FOUND
}
