/*
 * HTTP status codes the settings network layer tells apart, each with an optional readable
 * description that is empty by default.
 */
package com.jalsalix.mpe.feature.settings.network

enum class StatusCode(val code: Int, val description: String = "") {
    /**
     * Only 204 stands for success here; no other 2xx code has an entry.
     */
    SUCCESS (204), // Success and response had no body
    BAD_REQUEST (400),
    AUTH_FAILED (401, "Request auth failed"),
    ACCESS_FORBIDDEN (403, "App not allowed to call endpoint"),
    NOT_FOUND (404, "No data found for user"),
    REQUEST_TIMEOUT (408,"Request timed out"),
    CONFLICT (409, "Conflict on unique field"),
    UNSUPPORTED_MEDIA_TYPE (415,"Unsupported media type"),
    INTERNAL_SERVER_ERROR (500,"There was a problem on reading the data"),
    DOWNSTREAM_PROBLEM (503,"Transient or downstream problem, client should retry"),
    GATEWAY_TIMEOUT (504,"Gateway timed out");
}
