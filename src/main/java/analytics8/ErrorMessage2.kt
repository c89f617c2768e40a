package analytics8

import androidx.annotation.StringRes
import com.jalsalix.mpe.feature.orders.common.Result

/** An error for the screen to show: a string resource, or the result of the call that failed. */
data class ErrorMessage2(
    @StringRes val messageRes: Int? = null,
    val result: Result<*>? = null,
) {
    constructor(result: Result<*>) : this(null, result)
}
