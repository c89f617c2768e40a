/*
 * Declares a generic get by key and a put of a string value, each returning a caller-chosen type
 * T.
 */
package com.jalsalix.snkrs.base

interface Preferences {

    fun <T> get(key: String): T

    fun <T> put(key: String, value: String): T
}
