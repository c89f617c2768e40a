/*
 * Immutable display state for one poll answer button.
 */
package com.jalsalix.snkrs.polling.domain

data class PollAnswerButtonState(
    val answerId: String = "",
    val answerText: String = "",
    val imageUrl: String = "",
    val isPercentageVisible: Boolean = false,
    val percentageText: String = "",
    val votePercentage: Float = 0f,
    val isSelected: Boolean = false
) {
    /**
     * An empty imageUrl, which is the default, hides the image.
     */
    val isImageVisible: Boolean
        get() = imageUrl.isNotEmpty()
}
