package com.jalsalix.commerce.ui.util

/**
 * Reads a boxed kotlin.Result for Java callers, which cannot call Result's own members (their JVM
 * names are mangled).
 */
object ResultUtils {

    /**
     * A null Result counts as neither success nor failure.
     */
    @JvmStatic
    @JvmName("isSuccess")
    fun isSuccess(result: Result<*>?): Boolean = result != null && result.isSuccess

    @JvmStatic
    @JvmName("isFailure")
    fun isFailure(result: Result<*>?): Boolean = result != null && result.isFailure

    /**
     * Returns null for a null Result, a failure, or a success that holds null.
     */
    @JvmStatic
    @JvmName("getValueOrNull")
    fun <T> getValueOrNull(result: Result<T>?): T? = result?.getOrNull()

    /**
     * Returns the default for a null Result, a failure, or a success holding null. That success
     * cannot be told apart from a failure here.
     */
    @JvmStatic
    @JvmName("getOrDefault")
    fun <T> getOrDefault(result: Result<T>?, defaultValue: T): T = result?.getOrNull() ?: defaultValue

    /**
     * Returns null for a null Result or a success.
     */
    @JvmStatic
    @JvmName("getExceptionOrNull")
    fun getExceptionOrNull(result: Result<*>?): Throwable? = result?.exceptionOrNull()
}
