/*
 * Result screen texts, colors and image links, plus optional target and thread references.
 */
package ar.talsavan

/**
 * targetId and threadId are plain strings here, unlike the typed ids in the hunt model.
 */
data class ResultMetadataDomainModel(

    val backgroundImageUrl: String?,

    val bodyText: String?,

    val bodyTextColor: String?,

    val buttonText: String?,

    val buttonColor: String?,

    val buttonTextColor: String?,

    val foregroundImageUrl: String?,

    val header: String?,

    val headerColor: String?,

    val spinnerColor: String?,

    val targetId: String?,

    val threadId: String?
)
