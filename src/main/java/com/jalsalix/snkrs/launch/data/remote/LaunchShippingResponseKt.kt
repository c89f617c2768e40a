/*
 * Maps a domain LaunchShipping onto the remote LaunchShippingResponse and wraps the outcome in a
 * Result. address and recipient are converted through their own toData and unwrapped with
 * successOrNull.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.launch.domain.LaunchShipping

fun LaunchShipping.toData(): Result<LaunchShippingResponse, RemoteError> {
  return try {


    Result.Success<LaunchShippingResponse, Exception>(LaunchShippingResponse(
        address = this.address
            ?.toData()
            ?.successOrNull(),
        recipient = this.recipient
            ?.toData()
            ?.successOrNull(),
        method = this.method
    ))



  } catch (e: Exception) {
    Result.Error<LaunchShippingResponse, Exception>(e)

  }.let {
    // A success passes its data through unchanged. A caught exception is logged and rewrapped as
    // RemoteError.ParsingError.
    when (it) {
      is Result.Success -> Result.Success(it.data)
      is Result.Error -> {
        println("Transform Error!!: ${it.error}")
        Result.Error(RemoteError.ParsingError(it.error))
      }
    }
  }
}
