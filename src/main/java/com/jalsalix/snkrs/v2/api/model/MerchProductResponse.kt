package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Gender
import com.jalsalix.snkrs.content.domain.model.MerchGroup
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.PublishType
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.content.domain.model.SizeConverter
import com.jalsalix.snkrs.content.domain.model.StyleType
import com.jalsalix.snkrs.core.data.date.DateConstants
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.squareup.moshi.JsonClass
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@JsonClass(generateAdapter = true)
data class MerchProductResponse constructor(
    val id: String?,
    val snapshotId: String?,
    val modificationDate: String?,
    val status: String?,
    val merchGroup: String?,
    val styleCode: String?,
    val colorCode: String?,
    val styleColor: String?,
    val pid: String?,
    val catalogId: String?,
    val productGroupId: String?,
    val brand: String?,
    val channels: List<String>?,
    val consumerChannels: List<ConsumerChannelResponse>?,
    val legacyCatalogIds: List<String>?,
    val genders: List<String>,
    val sizeConverterId: String?,
    val valueAddedServices: List<ValueAddedServiceResponse>?,
    val sportsTags: List<String>?,
    val classificationConcepts: List<String>?,
    val taxonomyAttributes: List<TaxonomyAttributeResponse>?,
    val productRollup: ProductRollupResponse?,
    val quantityLimit: Int?,
    val styleType: String?,
    val productType: String?,
    val publishType: String?,
    val mainColor: Boolean?,
    val isImageAvailable: Boolean?,
    val isCopyAvailable: Boolean?,
    val isAttributionApproved: Boolean?,
    val exclusiveAccess: Boolean?,
    val hardLaunch: Boolean?,
    val hideFromCSR: Boolean?,
    val hideFromSearch: Boolean?,
    val commercePublishDate: String?,
    val commerceStartDate: String?,
    val commerceEndDate: String?,
    val softLaunchDate: String?,
    val resourceType: String?,
    val links: LinksResponse?
) {

    /**
     * selectionMethod comes from the caller, not the payload. A null or unrecognised value becomes
     * null in the domain model rather than an error.
     */
    fun toDomain(selectionMethod: String?): Result<MerchProduct, RemoteError> =
        try {
            // Each require throws IllegalArgumentException with its message, and the catch below
            // turns it into an error result. These checks also smart-cast the fields to non-null,
            // which lets them be passed straight to the MerchProduct constructor.
            require(!id.isNullOrBlank()) { "Must provide an id for product" }
            require(!styleCode.isNullOrBlank()) { "Must provide an styleCode" }
            require(!colorCode.isNullOrBlank()) { "Must provide an colorCode" }
            require(!styleColor.isNullOrBlank()) { "Must provide an styleColor" }
            requireNotNull(quantityLimit) { "Must provide an quantityLimit" }
            requireNotNull(exclusiveAccess) { "Must provide an exclusiveAccess" }

            // A missing status is looked up as an empty string. If the lookup fails, the message
            // is the error's userError, or the generic text when that is null.
            val statusResult = MerchProductStatus.from(status ?: "")
            // Passing this check smart-casts statusResult to Success, which is what allows
            // statusResult.data to be read below.
            require(statusResult is Result.Success) {
                (if (statusResult is Result.Error) statusResult.error?.userError else null)
                    ?: "Must provide merch product status"
            }

            val groupResult = MerchGroup.from(merchGroup ?: "")
            require(groupResult is Result.Success) {
                (if (groupResult is Result.Error) groupResult.error?.userError else null)
                    ?: "Must provide merch group"
            }

            val productTypeResult = ProductType.fromString(productType ?: "")
            require(productTypeResult is Result.Success) {
                (if (productTypeResult is Result.Error) productTypeResult.error?.userError else null)
                    ?: "Must provide product type"
            }

            // A new formatter is built on each call and pinned to UTC, so date strings without an
            // explicit offset are read as UTC. A string that doesn't match the pattern makes parse
            // throw, and the whole conversion fails.
            val dateFormatter = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            // These dates are optional: null or blank strings become null instead of causing a
            // failure.
            val commerceStartDateParsed =
                if (commerceStartDate.isNullOrBlank()) null
                else Calendar.getInstance().apply { time = dateFormatter.parse(commerceStartDate!!) }
            val commercePublishDateParsed =
                if (commercePublishDate.isNullOrBlank()) null
                else Calendar.getInstance().apply { time = dateFormatter.parse(commercePublishDate!!) }
            val commerceEndDateParsed =
                if (commerceEndDate.isNullOrBlank()) null
                else Calendar.getInstance().apply { time = dateFormatter.parse(commerceEndDate!!) }

            // Unlike status, group and product type, these fields are mapped leniently.
            // Unrecognised genders are dropped from the list, unknown style or publish types
            // become null, and a missing hideFromSearch defaults to false.
            Result.Success<MerchProduct, Exception>(
                MerchProduct(
                    id ?: "",
                    pid,
                    statusResult.data,
                    groupResult.data,
                    styleCode,
                    colorCode,
                    styleColor,
                    brand,
                    genders.mapNotNull { Gender.fromString(it).successOrNull() },
                    SizeConverter.fromString(sizeConverterId),
                    quantityLimit,
                    StyleType.from(styleType ?: "").successOrNull(),
                    productTypeResult.data,
                    publishType?.let { PublishType.from(it).successOrNull() },
                    hideFromSearch ?: false,
                    commerceStartDateParsed,
                    commercePublishDateParsed,
                    commerceEndDateParsed,
                    selectionMethod?.let { SelectionMethod.fromString(it).successOrNull() }
                )
            )
        } catch (e: Exception) {
            // Only Exception is caught, so Throwables outside Exception still propagate to the
            // caller.
            Result.Error<MerchProduct, Exception>(e)
        }.let { result ->
            // Map any failure while building the domain model to a parsing error
            when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    // The exception is printed and then wrapped, so validation failures and date
                    // parse errors both reach callers as RemoteError.ParsingError.
                    println("Transform Error!!: ${result.error}")
                    Result.Error(RemoteError.ParsingError(result.error))
                }
            }
        }
}
