package app.config

import atd.errors.ErrorCode2
import org.json.JSONObject

/**
 * Result of [DeviceDataPayload.getResult].
 *
 * [SuccessResult2] - device data are available
 * [FailedResult] - the data were requested for another SDK version
 * [UnavailableResult] - the data were already cleared
 */
sealed interface DeviceDataResult {
    /**
     * Unsuccessful result.
     */
    sealed interface ErrorResult2 : DeviceDataResult {
        /**
         * Error code of the failure
         */
        val errorCode: ErrorCode2
    }

    /**
     * Unsuccessful result, the data were requested for another SDK version.
     */
    object FailedResult : ErrorResult2 {
        /**
         * Both error results share one error code; callers can tell them apart only by type.
         */
        override val errorCode: ErrorCode2 = ErrorCode2.DEVICE_DATA_FAILURE
    }

    /**
     * Unsuccessful result, the data were already cleared.
     */
    object UnavailableResult : ErrorResult2 {
        override val errorCode: ErrorCode2 = ErrorCode2.DEVICE_DATA_FAILURE
    }

    /**
     * Result with happy path when the device data are available.
     */
    class SuccessResult2(val data: JSONObject) : DeviceDataResult
}
