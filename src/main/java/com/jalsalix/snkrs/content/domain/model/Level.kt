/*
 * Parses stock level codes after uppercasing them with Locale.ROOT, so "oos" gives OUT_OF_STOCK,
 * and a null or unknown code gives null.
 */
package com.jalsalix.snkrs.content.domain.model

import java.util.Locale

enum class Level(val value: String) {
    OUT_OF_STOCK("OOS"), LOW("LOW"), MEDIUM("MEDIUM"), HIGH("HIGH");

    companion object {
        fun fromString(level: String?) = values()
                .firstOrNull { it.value == level?.uppercase(Locale.ROOT) }
    }
}
