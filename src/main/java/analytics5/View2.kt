/*
 * Holds mutable optional page-view fields and renders them as an ordered map for analytics, plus a
 * readable toString.
 */
package analytics5

data class View2(
    var experienceType: String? = null,
    var pageDetail: String? = null,
    var pageName: String? = null,
    var pageType: String? = null,
    var clickActivity: String? = null,
) {

    /**
     * Null fields are skipped, so a View2 with only pageName set yields a one-entry map. The keys
     * match the property names and keep declaration order.
     */
    fun toMap(): LinkedHashMap<String, String> {
        val result: LinkedHashMap<String, String> = linkedMapOf()

        experienceType?.let { result["experienceType"] = it }
        pageDetail?.let { result["pageDetail"] = it }
        pageName?.let { result["pageName"] = it }
        pageType?.let { result["pageType"] = it }
        clickActivity?.let { result["clickActivity"] = it }

        return result
    }

    override fun toString(): String =
        "View(experienceType=$experienceType, pageDetail=$pageDetail, pageName=$pageName, pageType=$pageType, clickActivity=$clickActivity)"
}
