/*
 * Closed set of repository failures, thrown as exceptions: no connection, timeout, or unknown with
 * an optional cause.
 */
package com.jalsalix.mpe.component.banner.dataacess

sealed class RepositoryError : Exception() {
    object NoInternetConnection : RepositoryError()
    data class Unknown(val ex: Exception? = null) : RepositoryError()
    object Timeout : RepositoryError()
}
