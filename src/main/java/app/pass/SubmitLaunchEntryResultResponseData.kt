/*
 * Bundles a result status with an optional reason, a re-entry flag and an optional checkout id.
 */
package app.pass

import com.jalsalix.brivebex.pass.api.vo.ResultReason
import com.jalsalix.brivebex.pass.api.vo.ResultStatus

data class SubmitLaunchEntryResultData(
    val status: ResultStatus,
    val reason: ResultReason?,
    val reentryPermitted: Boolean,
    val checkoutId: String?
)
