/*
 * Wraps an update URL string as a value class, usually unboxed at runtime.
 */
package com.jalsalix.snkrs.configuration.domain.model

@JvmInline
value class AppUpdatePath(val url: String)
