/*
 * Serializable model of a checkout preview response describing a job: its id, resource type,
 * links, status, eta, callback, an error list and a response payload. Every property has a
 * default, so fields missing from the input stay null, or 0 for eta.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import com.jalsalix.commerce.core.utils.CheckoutResourceTypeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The response when requesting checkout preview
 */
@Serializable
public class CheckoutPreviewResponse {
    public var id: String? = null
    public var resourceType: ResourceType? = null
    public var links: Links? = null
    public var status: Status? = null
    public var eta: Long = 0L
    public var callback: String? = null
    public var error: ErrorListResponse? = null
    public var response: Response? = null

    @Serializable(with = CheckoutResourceTypeSerializer::class)
    public enum class ResourceType(
        public val `value`: String,
    ) {
        @SerialName("job")
        JOB("job"),
    }

    @Serializable
    public enum class Status(
        private val `value`: String,
    ) {
        PENDING("PENDING"),
        IN_PROGRESS("IN_PROGRESS"),
        COMPLETED("COMPLETED"),
    }
}
