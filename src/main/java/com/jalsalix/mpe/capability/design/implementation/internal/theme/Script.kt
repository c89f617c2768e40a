/*
 * Internal enum naming writing scripts as bare constants carrying no properties or methods.
 */
package com.jalsalix.mpe.capability.design.implementation.internal.theme

internal enum class Script {
    ARABIC,
    CHINESE_SIMPLIFIED,
    CHINESE_TRADITIONAL,
    CYRILLIC,
    GREEK,
    JAPANESE,
    KOREAN,
    LATIN,
    LATIN_EXTENDED_ABOVE,
    LATIN_EXTENDED_ABOVE_AND_BELOW,
    THAI,
}
