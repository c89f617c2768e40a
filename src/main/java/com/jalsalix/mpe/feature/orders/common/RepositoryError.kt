/*
 * Lists the failure kinds a repository can throw as exceptions; server errors carry a description
 * and unknown failures wrap their cause.
 */
package com.jalsalix.mpe.feature.orders.common

sealed class RepositoryError : Exception() {
    object NoInternetConnection : RepositoryError()
    data class InternalServerError(val description: String) : RepositoryError()
    object Timeout : RepositoryError()
    data class Unknown(val ex: Throwable) : RepositoryError()
}
