/*
 * Builds the property map for a location-details event: the shared fields go through a
 * PassSegmentProperties builder, and the location id is appended afterwards from a
 * LocationIdSegment. It mirrors AllowLocationSegment but adds locationId, which the builder is not
 * given, and compares and hashes by value over all eight fields.
 */
package analytics5

import com.jalsalix.brivebex.pass.analytics.PassSegmentProperties

class LocationDetailsSegment(
    private val locale: LocaleSegment? = null,
    private val products: List<Product2>? = null,
    private val view: View2? = null,
    private val eventName: String? = null,
    private val eventType: String? = null,
    private val passEventId: String? = null,
    private val locationId: String? = null,
    private val clickActivity: String? = null,
) {
    /**
     * Unqualified names inside apply refer to the builder; outer fields are reached through
     * this@LocationDetailsSegment. A null locale or view still writes nulls into the builder's
     * nested objects, and a null products list adds nothing.
     */
    fun toProperties(): LinkedHashMap<String, Any> {
        val properties = PassSegmentProperties().apply {
            locale.apply {
                country = this@LocationDetailsSegment.locale?.country
                language = this@LocationDetailsSegment.locale?.language
            }
            this@LocationDetailsSegment.products?.let {
                products.addAll(it)
            }
            view.apply {
                experienceType = this@LocationDetailsSegment.view?.experienceType
                pageDetail = this@LocationDetailsSegment.view?.pageDetail
                pageName = this@LocationDetailsSegment.view?.pageName
                pageType = this@LocationDetailsSegment.view?.pageType
                clickActivity = this@LocationDetailsSegment.view?.clickActivity
            }
            eventName = this@LocationDetailsSegment.eventName
            eventType = this@LocationDetailsSegment.eventType
            passEventId = this@LocationDetailsSegment.passEventId
            clickActivity = this@LocationDetailsSegment.clickActivity
        }

        // The locationId entry is merged after the builder's map is produced, so it overrides any
        // locationId key already there; a new key lands last in the LinkedHashMap, while a
        // replaced one keeps its position. With locationId "L1" the result gains locationId to
        // "L1"; with null the builder's map is returned unchanged.
        val segmentMap = properties.toMap()
        segmentMap.putAll(LocationIdSegment(locationId).toMap())
        return segmentMap
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocationDetailsSegment) return false

        if (locale != other.locale) return false
        if (products != other.products) return false
        if (view != other.view) return false
        if (eventName != other.eventName) return false
        if (eventType != other.eventType) return false
        if (passEventId != other.passEventId) return false
        if (locationId != other.locationId) return false
        if (clickActivity != other.clickActivity) return false

        return true
    }

    /**
     * Hashes in constructor order with multiplier 31 and null counted as 0, covering the same
     * eight fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = locale?.hashCode() ?: 0
        result = 31 * result + (products?.hashCode() ?: 0)
        result = 31 * result + (view?.hashCode() ?: 0)
        result = 31 * result + (eventName?.hashCode() ?: 0)
        result = 31 * result + (eventType?.hashCode() ?: 0)
        result = 31 * result + (passEventId?.hashCode() ?: 0)
        result = 31 * result + (locationId?.hashCode() ?: 0)
        result = 31 * result + (clickActivity?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LocationDetailsSegmentProperties(ldLocale=$locale, ldProducts=$products, ldView=$view, ldEventName=$eventName, ldEventType=$eventType, ldPassEventId=$passEventId, locationId=$locationId, ldClickActivity=$clickActivity)"
    }
}
