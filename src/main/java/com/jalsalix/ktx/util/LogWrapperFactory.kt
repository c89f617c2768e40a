/*
 * Builds a new LogWrapper on every invoke, for use wherever a () -> LogWrapper is expected.
 */
package com.jalsalix.ktx.util

class LogWrapperFactory : () -> LogWrapper {
    override fun invoke() = LogWrapper()
}
