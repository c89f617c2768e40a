package commerce

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Status
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.ErrorListResponse

/**
 * A fulfillment offerings job response as the polling policy reads it: the job's status, the eta
 * (milliseconds) before the next poll, and the error the job reported.
 */
interface ClickableItemProto {
    val eta: Long?
    val error: ErrorListResponse?
    val status: Status?
}
