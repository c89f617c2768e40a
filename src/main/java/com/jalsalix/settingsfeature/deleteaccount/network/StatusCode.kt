/*
 * Maps the HTTP status codes that delete-account requests handle to named constants, most with a
 * readable description.
 */
package com.jalsalix.settingsfeature.deleteaccount.network

enum class StatusCode(val code: Int, val description: String = "") {
    /**
     * 204 is No Content, so success carries no body; SUCCESS and BAD_REQUEST keep the empty
     * default description.
     */
    SUCCESS(204),
    BAD_REQUEST(400),
    AUTH_FAILED(401, "Request auth failed"),
    ACCESS_FORBIDDEN(403, "App not allowed to call endpoint"),
    NOT_FOUND(404, "No data found for user"),
    REQUEST_TIMEOUT(408, "Request timed out"),
    CONFLICT(409, "Conflict on unique field"),
    UNSUPPORTED_MEDIA_TYPE(415, "Unsupported media type"),
    INTERNAL_SERVER_ERROR(500, "There was a problem on reading the data"),
    DOWNSTREAM_PROBLEM(503, "Transient or downstream problem, client should retry"),
    GATEWAY_TIMEOUT(504, "Gateway timed out")
}
