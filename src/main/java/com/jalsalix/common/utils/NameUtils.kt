package com.jalsalix.common.utils

/**
 * Name display rules.
 */
object NameUtils {

    /**
     * Whether a name is written with its parts joined without a space: names entirely in CJK
     * characters (name punctuation allowed) are, so family and given name run together.
     */
    @JvmStatic
    fun isJoinedWithoutSpace(name: String): Boolean = CjkTextChecker.isAllCjk(name)
}
