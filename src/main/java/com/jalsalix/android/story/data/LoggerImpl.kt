/*
 * Declares an injectable WebsiteDependency whose companion holds this class's and the interface's
 * names and a pattern for trailing dollar-number suffixes.
 */
package com.jalsalix.android.story.data

import com.jalsalix.android.story.domain.internal.WebsiteDependency
import java.util.regex.Pattern
import javax.inject.Inject

internal class LoggerImpl @Inject constructor() : WebsiteDependency {

    private companion object {
        private val CLASS_NAMES = listOf(
            LoggerImpl::class.java.name,
            WebsiteDependency::class.java.name
        )

        /**
         * Matches one or more dollar-plus-digits groups at the end, such as the tail of
         * "Outer$1$2".
         */
        private val STACK_SUFFIX_PATTERN: Pattern = Pattern.compile("(\\\$\\d+)+$")
    }
}
