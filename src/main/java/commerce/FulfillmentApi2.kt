package commerce

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.FulfillmentOfferingsResponse
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.request.FulfillmentOfferingsRequestV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response.FulfillmentOfferingsResponseV2

/**
 * The Fulfillment Offerings v2 job calls: submit a job under an id, then fetch its result by that id.
 */
interface FulfillmentApi2 {
    suspend fun fetchFulfillmentOfferingsV2(jobId: String): Result<FulfillmentOfferingsResponseV2>

    suspend fun submitFulfillmentOfferingsV2(
        jobId: String,
        request: FulfillmentOfferingsRequestV2,
    ): Result<FulfillmentOfferingsResponse>
}
