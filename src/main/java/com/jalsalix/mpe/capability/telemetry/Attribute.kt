/*
 * Defines a closed set of named string keys as shared singleton values of one class, each exposed
 * from the companion object. Callers pass these objects instead of raw strings, and toString turns
 * one back into its key text. Equality is not overridden, so two values match only when they are
 * the same instance, and the private constructor keeps every instance to those declared here.
 */
package com.jalsalix.mpe.capability.telemetry

/**
 * The private constructor means no other code can create a key, so new names must be added as
 * companion entries. The key text is held in name and can be read directly or through toString.
 */
class Attribute private constructor(val name: String) {
    companion object {
        @JvmStatic
        val access = Attribute("access")
        @JvmStatic
        val activityID = Attribute("activityID")
        @JvmStatic
        val amount = Attribute("amount")
        @JvmStatic
        val appCacheSize = Attribute("appCacheSize")
        @JvmStatic
        val appLanguage = Attribute("appLanguage")
        @JvmStatic
        val authType = Attribute("authType")
        /**
         * The property name ends in "Id", but the emitted key text is "breadcrumbID". Whatever
         * reads the key sees the string value, not the Kotlin name.
         */
        @JvmStatic
        val breadcrumbId = Attribute("breadcrumbID")
        @JvmStatic
        val cartID = Attribute("cartID")
        @JvmStatic
        val checkoutID = Attribute("checkoutID")
        @JvmStatic
        val consumerID = Attribute("consumerID")
        @JvmStatic
        val context = Attribute("context")
        @JvmStatic
        val count = Attribute("count")
        @JvmStatic
        val country = Attribute("country")
        @JvmStatic
        val creationDate = Attribute("creationDate")
        @JvmStatic
        val currency = Attribute("currency")
        @JvmStatic
        val date = Attribute("date")
        @JvmStatic
        val description = Attribute("description")
        @JvmStatic
        val deviceName = Attribute("deviceName")
        @JvmStatic
        val duration = Attribute("duration")
        /**
         * The deprecation points callers to duration, but this entry still has its own text,
         * "durationInMilliseconds". Code that keeps using it goes on emitting that old key, not
         * "duration".
         */
        @Deprecated(
            "Named wrong",
            replaceWith = ReplaceWith("duration")
        )
        @JvmStatic
        val durationInMilliseconds = Attribute("durationInMilliseconds")
        @JvmStatic
        val durationInSeconds = Attribute("durationInSeconds")
        @JvmStatic
        val epicorRegion = Attribute("epicorRegion")
        @JvmStatic
        val errorCode = Attribute("errorCode")
        @JvmStatic
        val errorDescription = Attribute("errorDescription")
        @JvmStatic
        val errorFailureReason = Attribute("errorFailureReason")
        @JvmStatic
        val eTag = Attribute("eTag")
        @JvmStatic
        val fitScanID = Attribute("fitScanID")
        @JvmStatic
        val fitType = Attribute("fitType")
        @JvmStatic
        val group = Attribute("group")
        @JvmStatic
        val ipAddress = Attribute("ipAddress")
        @JvmStatic
        val language = Attribute("language")
        @JvmStatic
        val locale = Attribute("locale")
        @JvmStatic
        val libraryName = Attribute("libraryName")
        @JvmStatic
        val libraryVersion = Attribute("libraryVersion")
        @JvmStatic
        val location = Attribute("location")
        @JvmStatic
        val macAddress = Attribute("macAddress")
        @JvmStatic
        val marketplace = Attribute("marketplace")
        @JvmStatic
        val marketplaceLanguage = Attribute("marketplaceLanguage")
        @JvmStatic
        val measurementID = Attribute("measurementID")
        @JvmStatic
        val method = Attribute("method")
        @JvmStatic
        val notModified = Attribute("notModified")
        @JvmStatic
        val objectID = Attribute("objectID")
        @JvmStatic
        val operationID = Attribute("operationID")
        @JvmStatic
        val operationOutcome = Attribute("operationOutcome")
        @JvmStatic
        val operatorNumber = Attribute("operatorNumber")
        @JvmStatic
        val orderNumber = Attribute("orderNumber")
        @JvmStatic
        val path = Attribute("path")
        @JvmStatic
        val paymentID = Attribute("paymentID")
        @JvmStatic
        val paymentIDVendor = Attribute("paymentIDVendor")
        @JvmStatic
        val paymentType = Attribute("paymentType")
        @JvmStatic
        val productID = Attribute("productID")
        @JvmStatic
        val realm = Attribute("realm")
        @JvmStatic
        val referenceNumber = Attribute("referenceNumber")
        @JvmStatic
        val referenceNumberVendor = Attribute("referenceNumberVendor")
        @JvmStatic
        val request = Attribute("request")
        @JvmStatic
        val requestID = Attribute("requestID")
        @JvmStatic
        val responseCode = Attribute("responseCode")
        @JvmStatic
        val retention = Attribute("retention")
        @JvmStatic
        val revision = Attribute("revision")
        @JvmStatic
        val scope = Attribute("scope")
        @JvmStatic
        val script = Attribute("script")
        @JvmStatic
        val serialNumber = Attribute("serialNumber")
        @JvmStatic
        val size = Attribute("size")
        @JvmStatic
        val state = Attribute("state")
        @JvmStatic
        val storeID = Attribute("storeID")
        @JvmStatic
        val storeNumber = Attribute("storeNumber")
        @JvmStatic
        val success = Attribute("success")
        @JvmStatic
        val tags = Attribute("tags")
        @JvmStatic
        val targetName = Attribute("targetName")
        @JvmStatic
        val targetVersion = Attribute("targetVersion")
        /**
         * Like breadcrumbId, this property is written "Id" while its key text is "taskID"; traceId
         * and workoutId below follow the same pattern.
         */
        @JvmStatic
        val taskId = Attribute("taskID")
        @JvmStatic
        val terminalID = Attribute("terminalID")
        @JvmStatic
        val theme = Attribute("theme")
        @JvmStatic
        val timeout = Attribute("timeout")
        @JvmStatic
        val timeSinceAppStart = Attribute("timeSinceAppStart")
        @JvmStatic
        val traceId = Attribute("traceID")
        @JvmStatic
        val trackingNumber = Attribute("trackingNumber")
        @JvmStatic
        val url = Attribute("url")
        @JvmStatic
        val workoutId = Attribute("workoutID")
        @JvmStatic
        val workstationID = Attribute("workstationID")
        @JvmStatic
        val appState = Attribute("appState")
        @JvmStatic
        val distributionState = Attribute("distributionState")
        @JvmStatic
        val subscriptionState = Attribute("subscriptionState")
        @JvmStatic
        val userLoginState = Attribute("userLoginState")
        @JvmStatic
        val variation = Attribute("variation")
        @JvmStatic
        val watchState = Attribute("watchState")

        val clickstreamSessionID = Attribute("clickstreamSessionId")
        val clickstreamDeviceID = Attribute("clickstreamDeviceId")
    }

    /**
     * Returning the bare name lets an Attribute go straight into string templates or
     * concatenation. For example, "${Attribute.count}" gives "count".
     */
    override fun toString(): String {
        return name
    }
}
