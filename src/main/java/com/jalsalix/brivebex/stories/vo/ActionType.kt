/*
 * Enumerates the story action kinds, each carrying its own name as its type string.
 */
package com.jalsalix.brivebex.stories.vo

/**
 * Each constant's type string is exactly the constant's own name.
 */
enum class ActionType(val type: String) {
    PRODUCT(type = "PRODUCT"),
    NAVIGATE(type = "NAVIGATE"),
    MULTIPRODUCT(type = "MULTIPRODUCT");
}
