/*
 * Immutable set of texts, colors and image links for a cover card; only the foreground image link
 * is required.
 */
package ar.talsavan

/**
 * Colors are raw strings that are not parsed or checked here.
 */
data class CoverCardDomainModel(

    val backgroundImageUrl: String?,

    val backButtonColor: String?,

    val bodyColor: String?,

    val bodyText: String?,

    val buttonColor: String?,

    val buttonText: String?,

    val buttonTextColor: String?,

    val foregroundImageUrl: String,

    val header: String?,

    val headerColor: String?,

    val spinnerColor: String?,

    val subtitle: String?,

    val subtitleColor: String?,

    val title: String?,

    val titleColor: String?
)
