package model

/**
 * The AR hunt card's presentation model: the hunt the card opens, in the form its host passes
 * (hunt id, country, locale, thread id). [shouldShowGetHuntFailure] is set when getting the hunt
 * answered "not found".
 */
data class ArHuntPresentationModel(
    val huntId: String,
    val country: String,
    val locale: String,
    val threadId: String,
    val shouldShowGetHuntFailure: Boolean = false,
)
