/*
 * Holds one product record whose fields are almost all optional, defaulting to null, false or 0,
 * and derives flags and text from them. Derived values sit in Lazy holders whose lambdas call
 * companion helpers with the instance itself, so each is computed at most once per object, on
 * first read. Time-based results capture Date() at that first read and do not change afterwards.
 * The preorder check reads isPublishEnded, so it reuses that cached result. isAvailableForPurchase
 * is different: it walks the lists again on every read.
 */
package app.content

import com.jalsalix.mpe.feature.dalnovo.api.domain.product.ProductType
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.MerchGroup
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.PublishType
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Status
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.StyleType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.ThreadType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.availablegtin.AvailableGtin
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.DateUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern

data class Product2(
    val styleCode: String? = null,
    private val colorCode: String? = null,
    val styleColor: String? = null,
    private val isMemberAccess: Boolean = false,
    private val isBestSeller: Boolean? = null,
    private val merchPid: String? = null,
    val pid: String? = null,
    private val catalogId: String? = null,
    private val productGroupId: String? = null,
    private val brand: String? = null,
    val status: Status? = null,
    private val merchGroup: MerchGroup? = null,
    private val quantityLimit: Long? = 0,
    private val styleType: StyleType? = null,
    val productType: ProductType? = null,
    val mainColor: Boolean? = null,
    private val exclusiveAccess: Boolean? = false,
    private val commercePublishDate: Date? = null,
    private val commerceStartDate: Date? = null,
    private val commerceEndDate: Date? = null,
    private val preorderAvailabilityDate: Date? = null,
    private val preorderByDate: Date? = null,
    private val publishEndDate: Date? = null,
    private val softLaunchDate: Date? = null,
    private val resourceType: String? = null,
    private val channels: List<Any>? = null,
    private val legacyCatalogIds: List<Any>? = null,
    private val genders: List<Any>? = null,
    private val valueAddedServices: List<Any>? = null,
    private val sportTags: List<Any>? = null,
    private val customization: Customization2? = null,
    private val classificationConcept: List<Any>? = null,
    private val taxonomyAttributes: List<Any>? = null,
    private val conceptIds: List<Any>? = null,
    private val commerceCountryInclusions: List<Any>? = null,
    private val commerceCountryExclusions: List<Any>? = null,
    val productRollup: ProductRollup2? = null,
    private val nikeidStyleNumber: String? = null,
    private val hardLaunch: Boolean? = null,
    private val hidePayment: Boolean? = null,
    private val price: Price2? = null,
    private val availableSkus: List<AvailableSkus2>? = null,
    private var availableGtin: List<AvailableGtin>? = null,
    private val skus: List<Any>? = null,
    private val globalPid: String? = null,
    private val langLocale: String? = null,
    private val colorDescription: String? = null,
    private val slug: String? = null,
    private val fullTitle: String? = null,
    private val title: String? = null,
    private val subtitle: String? = null,
    private val descriptionHeading: String? = null,
    private val description: String? = null,
    private val headLine: String? = null,
    private val preOrder: String? = null,
    private val softLaunch: String? = null,
    private val outOfStock: String? = null,
    private val notifyMe: String? = null,
    private val accessCode: String? = null,
    private val pdpGeneral: String? = null,
    private val fit: String? = null,
    private val legal: String? = null,
    private val marketing: String? = null,
    val productName: String? = null,
    private val techSpec: String? = null,
    private val benefitSummaryList: String? = null,
    private val benefitSummaryVideo: String? = null,
    private val manufacturingCountriesOfOrigin: List<Any>? = null,
    private val shippingDelay: String? = null,
    private val sizeChart: String? = null,
    private val imageBadgeResource: String? = null,
    private val colors: List<Any>? = null,
    private val bestFor: List<Any>? = null,
    private val athletes: List<Any>? = null,
    private val widths: List<Any>? = null,
    val publishedContent: PublishedContent2? = null,
    private val publishType: PublishType? = null,
    val customizedPreBuild: CustomizedPreBuild2? = null,
    private val launchView: LaunchView2? = null,
    private val contentCopy: ContentCopy2? = null,
    private val sizeChartUrl: String? = null,
    private val labelName: String? = null,
    private val sizeConverterId: String? = null,
    private val limitRetailExperience: List<Any>? = null,
    val isPromoExclusionMessage: Boolean? = null,
    val pathName: String? = null,
    private val isNotifyMeEnabled: Boolean? = null
) {
    // Lazy lambdas run only on first access, not during construction, so they can refer to this
    // and to holders declared after them. Being body properties, none of these take part in the
    // data class's equals, hashCode or copy; a copied product starts with fresh, uncomputed
    // holders.
    private val preorderAvailableLazy: Lazy<Boolean> = lazy { isPreorderAvailable(this) }
    // Caches the publish-end check, so a product read once before its publishEndDate keeps
    // reporting false even after that date passes.
    private val publishEndedLazy: Lazy<Boolean> = lazy { isPastPublishEnd(this) }
    private val nikeByYouLazy: Lazy<Boolean> = lazy { nikeIdCustom(this) }
    private val cleanedDescriptionLazy: Lazy<String> = lazy { cleanDescription(this) }
    private val hasLaunchViewLazy: Lazy<Boolean> = lazy { hasLaunchView(this) }
    private val notifyMeEnabledLazy: Lazy<Boolean> = lazy { notifyMeEnabled(this) }

    // false as soon as any SKU or GTIN reports itself available
    val isAvailableForPurchase: Boolean
        get() {
            // availableSkus is a val, so the null check smart-casts it for the loop. Both lists
            // null or empty fall through to true. For example, one SKU with available false and
            // one GTIN with isAvailable true returns false at the GTIN loop.
            if (availableSkus != null) {
                for (sku in availableSkus) {
                    if (sku.available) return false
                }
            }
            // availableGtin is a var, so it is copied to a local before the null check; a mutable
            // property cannot be smart-cast.
            val gtins = availableGtin
            if (gtins != null) {
                for (gtin in gtins) {
                    if (gtin.isAvailable) return false
                }
            }
            return true
        }
    val isPublishEnded: Boolean
        get() = publishEndedLazy.value
    val isNikeIdCustom: Boolean
        get() = nikeByYouLazy.value

    // Writes out the constructor properties by name inside a "Product(...)" label. The lazy
    // holders declared in the body are not included.
    override fun toString(): String {
        return "Product(styleCode=$styleCode, colorCode=$colorCode, styleColor=$styleColor, isMemberAccess=$isMemberAccess, isBestSeller=$isBestSeller, merchPid=$merchPid, pid=$pid, catalogId=$catalogId, productGroupId=$productGroupId, brand=$brand, status=$status, merchGroup=$merchGroup, quantityLimit=$quantityLimit, styleType=$styleType, productType=$productType, mainColor=$mainColor, exclusiveAccess=$exclusiveAccess, commercePublishDate=$commercePublishDate, commerceStartDate=$commerceStartDate, commerceEndDate=$commerceEndDate, preorderAvailabilityDate=$preorderAvailabilityDate, preorderByDate=$preorderByDate, publishEndDate=$publishEndDate, softLaunchDate=$softLaunchDate, resourceType=$resourceType, channels=$channels, legacyCatalogIds=$legacyCatalogIds, genders=$genders, valueAddedServices=$valueAddedServices, sportTags=$sportTags, customization=$customization, classificationConcept=$classificationConcept, taxonomyAttributes=$taxonomyAttributes, conceptIds=$conceptIds, commerceCountryInclusions=$commerceCountryInclusions, commerceCountryExclusions=$commerceCountryExclusions, productRollup=$productRollup, nikeidStyleNumber=$nikeidStyleNumber, hardLaunch=$hardLaunch, hidePayment=$hidePayment, price=$price, availableSkus=$availableSkus, availableGtin=$availableGtin, skus=$skus, globalPid=$globalPid, langLocale=$langLocale, colorDescription=$colorDescription, slug=$slug, fullTitle=$fullTitle, title=$title, subtitle=$subtitle, descriptionHeading=$descriptionHeading, description=$description, headLine=$headLine, preOrder=$preOrder, softLaunch=$softLaunch, outOfStock=$outOfStock, notifyMe=$notifyMe, accessCode=$accessCode, pdpGeneral=$pdpGeneral, fit=$fit, legal=$legal, marketing=$marketing, productName=$productName, techSpec=$techSpec, benefitSummaryList=$benefitSummaryList, benefitSummaryVideo=$benefitSummaryVideo, manufacturingCountriesOfOrigin=$manufacturingCountriesOfOrigin, shippingDelay=$shippingDelay, sizeChart=$sizeChart, imageBadgeResource=$imageBadgeResource, colors=$colors, bestFor=$bestFor, athletes=$athletes, widths=$widths, publishedContent=$publishedContent, publishType=$publishType, customizedPreBuild=$customizedPreBuild, launchView=$launchView, contentCopy=$contentCopy, sizeChartUrl=$sizeChartUrl, labelName=$labelName, sizeConverterId=$sizeConverterId, limitRetailExperience=$limitRetailExperience, isPromoExclusionMessage=$isPromoExclusionMessage, pathName=$pathName, isNotifyMeEnabled=$isNotifyMeEnabled)"
    }

    companion object {
        /**
         * Returns true only when all four conditions hold: a date is known, hardLaunch is exactly
         * true (null counts as false), the current time is before that date, and publishing has
         * not ended. For example, with hardLaunch true, a commerceStartDate of tomorrow and no
         * publishEndDate, the result is true.
         */
        private fun isPreorderAvailable(product: Product2): Boolean {
            val nowDate = Date()
            // The launch view's entry date, parsed through DateUtil, takes precedence.
            // commerceStartDate is used only when launchView is null.
            val endDate = if (product.launchView != null) {
                DateUtil.getFormattedTimeDate(product.launchView.startEntryDate)
            } else {
                product.commerceStartDate
            }
            return endDate != null &&
                product.hardLaunch == true &&
                nowDate.before(endDate) &&
                !product.isPublishEnded
        }

        private fun hasLaunchView(product: Product2): Boolean {
            return product.launchView != null
        }

        private fun notifyMeEnabled(product: Product2): Boolean {
            // Passes the nullable flag to isTrue rather than comparing it directly.
            return isTrue(product.isNotifyMeEnabled)
        }

        // Trims the description to the span from the first opening <p> to the first closing </p>
        private fun cleanDescription(product: Product2): String {
            // A null description becomes an empty string, which matches neither pattern and is
            // returned as is.
            var description: String = product.description.orEmpty()
            try {
                // The bracketed part is a single character class, so this matches "<p>" followed
                // by exactly one letter, whitespace or '|' character.
                val startPattern: Pattern = Pattern.compile("<p>[\\p{L}\\s|\\s\\p{L}]")
                // Again one character class: it matches "</p>" preceded by one letter, whitespace,
                // '.', '|' or '。' character.
                val endPattern: Pattern = Pattern.compile("[\\p{L}\\s.|\\s\\p{L}.|\\p{L}.\\s|\\p{L}\\s。|\\s\\p{L}。|\\p{L}。\\s]</p>")
                val startMatcher: Matcher = startPattern.matcher(description)
                val endMatcher: Matcher = endPattern.matcher(description)
                // Each matcher finds its own first match independently, so the end match is not
                // forced to follow the start match.
                val startFound = startMatcher.find()
                val endFound = endMatcher.find()
                description = if (startFound && endFound) {
                    // Example: "<div><p>Run fast.</p><p>Go</p></div>" gives a start of 5 and an
                    // end just after the first "</p>", yielding "<p>Run fast.</p>". If the end
                    // match comes before the start, as in "a</p><p>b", substring throws. The catch
                    // below then leaves the untrimmed description in place.
                    description.substring(startMatcher.start(), endMatcher.end())
                } else {
                    description
                }
            } catch (ignored: Exception) {
            }
            // After a thrown exception, description still holds the value set before the try, so
            // the caller always gets a non-null string.
            return description
        }

        /**
         * A null publishEndDate means publishing never ends. Date.after is strict, so the exact
         * end instant still counts as not ended.
         */
        private fun isPastPublishEnd(product: Product2): Boolean {
            val nowDate = Date()
            val endDate = product.publishEndDate
            return endDate != null && nowDate.after(endDate)
        }

        private fun nikeIdCustom(product: Product2): Boolean {
            // && short-circuits, so isNikeByYou is consulted only when the style type is NIKEID. A
            // null publishedContent passes null as the subtype.
            return product.styleType === StyleType.NIKEID && ThreadType.isNikeByYou(
                product.publishedContent?.subType
            )
        }
    }
}
