/*
 * Turns one analytics event's fields into an ordered property map by copying them onto a
 * PassSegmentProperties builder and asking it for its map. Instances are immutable and compare by
 * value across all seven fields, so segments built from equal inputs behave alike as map keys or
 * set members.
 */
package analytics5

import com.jalsalix.brivebex.pass.analytics.PassSegmentProperties

class AllowLocationSegment(
    private val eventName: String? = null,
    private val eventType: String? = null,
    private val passEventId: String? = null,
    private val clickActivity: String? = null,
    private val products: List<Product2>? = null,
    private val locale: LocaleSegment? = null,
    private val view: View2? = null,
) {
    /**
     * Inside the apply block the unqualified names resolve to the builder's own members, so the
     * outer fields must be reached through this@AllowLocationSegment; a null products list leaves
     * the builder's list untouched.
     */
    fun toProperties(): LinkedHashMap<String, Any> {
        val properties = PassSegmentProperties().apply {
            eventName = this@AllowLocationSegment.eventName
            eventType = this@AllowLocationSegment.eventType
            passEventId = this@AllowLocationSegment.passEventId
            clickActivity = this@AllowLocationSegment.clickActivity
            this@AllowLocationSegment.products?.let {
                products.addAll(it)
            }
            // The builder's nested locale and view objects are written even when this segment's
            // locale or view is null, in which case each of their fields is set to null.
            locale.apply {
                country = this@AllowLocationSegment.locale?.country
                language = this@AllowLocationSegment.locale?.language
            }
            view.apply {
                experienceType = this@AllowLocationSegment.view?.experienceType
                pageDetail = this@AllowLocationSegment.view?.pageDetail
                pageName = this@AllowLocationSegment.view?.pageName
                pageType = this@AllowLocationSegment.view?.pageType
                clickActivity = this@AllowLocationSegment.view?.clickActivity
            }
        }
        return properties.toMap()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AllowLocationSegment) return false

        if (eventName != other.eventName) return false
        if (eventType != other.eventType) return false
        if (passEventId != other.passEventId) return false
        if (clickActivity != other.clickActivity) return false
        if (products != other.products) return false
        if (locale != other.locale) return false
        if (view != other.view) return false

        return true
    }

    /**
     * Folds each field with multiplier 31, counting null as 0, so it agrees with equals; with
     * every field null the result is 0, and large values wrap on Int overflow.
     */
    override fun hashCode(): Int {
        var result = eventName?.hashCode() ?: 0
        result = 31 * result + (eventType?.hashCode() ?: 0)
        result = 31 * result + (passEventId?.hashCode() ?: 0)
        result = 31 * result + (clickActivity?.hashCode() ?: 0)
        result = 31 * result + (products?.hashCode() ?: 0)
        result = 31 * result + (locale?.hashCode() ?: 0)
        result = 31 * result + (view?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AllowLocationSegmentProperties(locEventName=$eventName, locEventType=$eventType, locPassEventId=$passEventId, locClickActivity=$clickActivity, locProducts=$products, locLocale=$locale, locView=$view)"
    }
}
