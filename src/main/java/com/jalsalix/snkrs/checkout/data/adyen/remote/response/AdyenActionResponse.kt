package com.jalsalix.snkrs.checkout.data.adyen.remote.response

import com.jalsalix.snkrs.checkout.domain.threeds.ThreeDSAction
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdyenActionResponse(
  val method: String?,
  val paymentData: String?,
  val paymentMethodType: String?,
  val token: String?,
  val type: String?,
  val url: String?,
  val data: AdyenDataResponse?
) {

  fun toDomain(): Result<ThreeDSAction, RemoteError> {
    // Mapping runs inside try so that an exception thrown while building ThreeDSAction or its Data
    // becomes a Result.Error and does not escape the caller.
    val result: Result<ThreeDSAction, Exception> = try {
      Result.Success(
        ThreeDSAction(
          method = method,
          paymentData = paymentData ?: "",
          paymentMethodType = paymentMethodType ?: "",
          token = token ?: "",
          type = type ?: "",
          url = url,
          data = ThreeDSAction.Data(
            paReq = data?.PaReq ?: "",
            termsUrl = data?.TermUrl ?: "",
            md = data?.MD ?: "",
          )
        )
      )
    } catch (e: Exception) {
      Result.Error(e)
    }

    // Any failure while mapping is reported as a parsing error
    return when (result) {
      is Result.Success -> Result.Success(result.data)
      is Result.Error -> {
        val throwable: Throwable = result.error
        println("Transform Error!!: $throwable")
        Result.Error(RemoteError.ParsingError(throwable))
      }
    }
  }

}
