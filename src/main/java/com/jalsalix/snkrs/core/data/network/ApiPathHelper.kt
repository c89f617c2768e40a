package com.jalsalix.snkrs.core.data.network

private const val LOGGED_IN_PATH = "snkrs"

/**
 * Read-only access; the constant stays private to this file.
 */
val loggedInPath: String
    get() = LOGGED_IN_PATH

/**
 * Function form of [loggedInPath], as the thread, search and home data sources call it.
 */
@JvmName("loggedInPathValue")
fun getLoggedInPath(): String = LOGGED_IN_PATH
