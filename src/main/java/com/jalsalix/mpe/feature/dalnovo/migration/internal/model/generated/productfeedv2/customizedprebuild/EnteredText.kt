package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.Serializable

/**
 * Data class for enteredText as an answer
 */

@Serializable
data class EnteredText(
    private var questionPath: String? = null,

    /**
     * Value provided for Text Entry questions
     */
    private var enteredText: String? = null,

    /**
     * Label on Text Entry questions
     */
    private var label: String? = null,

)
