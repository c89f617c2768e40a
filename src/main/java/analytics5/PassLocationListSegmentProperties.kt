/*
 * Flattens nullable location-list analytics values into one ordered string-keyed map. toMap copies
 * them onto a fresh PassSegmentProperties, takes that object's map, then merges in the map built
 * from the nearby-store fields.
 */
package analytics5

import com.jalsalix.brivebex.pass.analytics.PassSegmentProperties

data class PassLocationListSegmentProperties(
    val threadId: String?,
    val locLocale: LocaleSegment?,
    val locProducts: List<Product2>?,
    val locView: View2?,
    val locEventName: String?,
    val locEventType: String?,
    val locPassEventId: String?,
    val nearbyStoresCount: Int?,
    val nearbyStoresList: List<*>?,
) {

    fun toMap(): LinkedHashMap<String, Any> {
        val segmentProperties = PassSegmentProperties()
        segmentProperties.content.threadId = threadId
        segmentProperties.locale.country = locLocale?.country
        segmentProperties.locale.language = locLocale?.language
        // A null product list becomes an empty one, so nothing is added and the call does not
        // fail.
        segmentProperties.products.addAll(locProducts ?: emptyList())
        segmentProperties.view.experienceType = locView?.experienceType
        segmentProperties.view.pageDetail = locView?.pageDetail
        segmentProperties.view.pageName = locView?.pageName
        segmentProperties.view.pageType = locView?.pageType
        segmentProperties.view.clickActivity = locView?.clickActivity

        segmentProperties.eventName = locEventName
        segmentProperties.eventType = locEventType
        segmentProperties.passEventId = locPassEventId

        val result = segmentProperties.toMap()
        // putAll runs last, so any key the LocationList map shares with the segment map replaces
        // the segment's value.
        result.putAll(LocationList(nearbyStoresCount, nearbyStoresList).toMap())
        return result
    }
}
