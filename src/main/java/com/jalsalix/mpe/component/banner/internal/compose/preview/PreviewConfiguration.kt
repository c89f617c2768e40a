/*
 * Carries the preview settings, the shop locale inside PreviewDesignProvider, behind a private
 * constructor so getInstance is the only way to build one.
 */
package com.jalsalix.mpe.component.banner.internal.compose.preview

import java.util.Locale

/**
 * Holds the configuration used by Compose previews.
 */
internal class PreviewConfiguration private constructor(val provider: PreviewDesignProvider) {

    data class PreviewDesignProvider(val shopLocale: Locale) {
        companion object {
            fun getDefault(): PreviewDesignProvider = PreviewDesignProvider(
                shopLocale = Locale.US,
            )
        }
    }

    companion object {
        /**
         * Builds a new configuration on each call, with the default provider whose locale is
         * Locale.US.
         */
        fun getInstance(): PreviewConfiguration {
            return PreviewConfiguration(PreviewDesignProvider.getDefault())
        }
    }
}
