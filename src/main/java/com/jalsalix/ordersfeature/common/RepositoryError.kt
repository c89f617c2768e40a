package com.jalsalix.ordersfeature.common

/**
 * Closed set of repository failures. As Exceptions they fit Result.Error, and the cases that carry
 * no data are single objects.
 */
sealed class RepositoryError : Exception() {
    object NoInternetConnection : RepositoryError()
    object Timeout : RepositoryError()
    data class InternalServerError(val description: String) : RepositoryError()
    data class Unknown(val ex: Exception) : RepositoryError()
}
