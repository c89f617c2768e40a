/*
 * Maps an optional text value to a grid style; only "SNKRS", in any letter case, selects SNKRS.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.request

import java.util.Locale

enum class GridStyle { NIKE_APP, SNKRS;
    companion object {
        fun from(value: String?): GridStyle {
            // Locale.US keeps uppercasing the same on every device locale; null or any other text
            // gives NIKE_APP.
            return when (value?.uppercase(Locale.US)) {
                "SNKRS" -> SNKRS
                else    -> NIKE_APP
            }
        }
    }
}
