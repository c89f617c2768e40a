package com.jalsalix.mpe.capability.attribution.implementation.sharing

/**
 * An item to be shared. The fields `appsFlyerData`, `singularData`, and `tdData` carry the data
 * for the respective attribution services.
 *
 * @property name The human readable name associated with this item
 * @property description The free-text description
 * @property imageUrl The url of the image to be associated with this item
 */
class ShareableItem(
    val name: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val shareLink: String? = null,
    val appsFlyerData: AppsFlyerData? = null,
    val singularData: SingularData? = null,
    val tdData: TDData? = null
) {

    /**
     * The kind of content an item stands for, either a product or an article.
     */
    enum class Schema {
        PRODUCT,
        ARTICLE
    }
    /**
     * @property universalUri The universal uri of this item
     * @property parameters Optional parameters
     */
    data class AppsFlyerData @JvmOverloads constructor(
        val universalUri: String? = null,
        val parameters: Map<String, String> = mapOf()
    )

    /**
     * @property universalUri The universal uri of this item
     * @property parameters Optional parameters
     */
    data class SingularData @JvmOverloads constructor(
        val universalUri: String? = null,
        val parameters: Map<String, String> = mapOf()
    )

    /**
     * @property universalUri The universal uri of this item
     * @property parameters Optional parameters
     */
    data class TDData @JvmOverloads constructor(
        val universalUri: String? = null,
        val parameters: Map<String, String> = mapOf()
    )
}
