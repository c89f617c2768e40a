/*
 * An exception with a description and an optional cause that defaults to null.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal

internal class BundledConfigError(description: String, cause: Throwable? = null) : Exception(description, cause)
