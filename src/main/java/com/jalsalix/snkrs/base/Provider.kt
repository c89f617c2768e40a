/*
 * A covariant supplier that yields a value of type T through get.
 */
package com.jalsalix.snkrs.base

interface Provider<out T> {

    fun get(): T
}
