/*
 * Three telemetry query kinds: fetch all, count, and failure count.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.telemetry

enum class QueryType {
    FETCH_ALL,
    COUNT,
    FAILURE_COUNT
}
