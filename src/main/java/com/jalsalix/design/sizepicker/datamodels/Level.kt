/*
 * Four stock levels, each keyed by a string; of needs an exact match, else returns null.
 */
package com.jalsalix.design.sizepicker.datamodels

import androidx.annotation.Keep

enum class Level(val level: String) {
    OUT_OF_STOCK("OOS"),
    LOW("LOW"),
    MEDIUM("MEDIUM"),
    HIGH("HIGH"),
    ;

    @Keep
    companion object {
        fun of(level: String): Level? {
            return entries.firstOrNull { it.level == level }
        }
    }
}
