/*
 * Maps stock level codes to constants; of returns null for unknown codes, and "OOS" yields
 * OUT_OF_STOCK.
 */
package com.jalsalix.commerce.core.model

import androidx.annotation.Keep

enum class Level(val level: String) {

    OUT_OF_STOCK("OOS"),

    LOW("LOW"),

    MEDIUM("MEDIUM"),

    HIGH("HIGH");

    @Keep
    companion object {
        fun of(level: String): Level? {
            return values().firstOrNull { it.level == level }
        }
    }
}
