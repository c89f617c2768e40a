/*
 * Defines a lambda that takes a string, never reads it, and returns null.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter

/**
 * The Nothing? return type permits only null as a result.
 */
internal val ThumbnailConfiguration3: (String) -> Nothing? = {
  null
}
