/*
 * Declares one internal enum constant, IS_CHINA, in the feature's koin package.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.koin

internal enum class BooleanQualifier {
    IS_CHINA
}
