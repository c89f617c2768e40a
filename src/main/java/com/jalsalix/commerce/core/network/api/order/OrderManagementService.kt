/*
 * Fetches an order's payment status from the order details endpoint and returns it as a Result of
 * PaymentStatusResponseV2. getPaymentStatus sends the GET through the network provider and passes
 * configureRequestOptions, which attaches a polling policy to the request. The policy decodes each
 * response body. It asks for another poll after 10 seconds while the status is AWAIT_PAY_INFO,
 * reports Success for any other status, and reports Failure when the body cannot be decoded.
 */
package com.jalsalix.commerce.core.network.api.order

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponseV2
import com.jalsalix.commerce.core.network.model.generated.order.toOrderPaymentStatus
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import app.polling.PollingInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.seconds

class OrderManagementService(
  private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) {
  private val path = "/order_mgmt/user_order_details/v2"

  suspend fun getPaymentStatus(
    orderNumber: String,
    serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching()
  ): Result<PaymentStatusResponseV2> {
    // Any exception from the request or body decoding, other than cancellation, comes back as a
    // failed Result rather than being thrown.
    return try {
      // The order number is appended as a path segment, so "A1" requests
      // "/order_mgmt/user_order_details/v2/A1"; the function reference lets the provider apply the
      // polling options to the Get builder.
      val response = networkProvider.get("$path/$orderNumber", serviceDefinition, ::configureRequestOptions)
      val body: PaymentStatusResponseV2 = response.body()
      Result.success(body)
    } catch (cancellation: CancellationException) {
      // Rethrowing keeps coroutine cancellation propagating instead of turning it into a failed
      // Result.
      throw cancellation
    } catch (e: Throwable) {
      Result.failure(e)
    }
  }

  companion object {
    private fun configureRequestOptions(get: RequestBuilder.Get) {
      get.options {
        configurePollingPolicy(this)
      }
    }

    private fun configurePollingPolicy(builder: RequestOptions.Builder) {
      builder.pollingPolicy(
        object : PollingPolicy {
          override suspend fun processResponse(response: HttpResponse): PollResult {
            // A body that fails to decode becomes null here and ends in Failure.
            val body = runCatching { response.body<PaymentStatusResponseV2>() }.getOrNull()

            if (body != null) {
              // A missing paymentStatus yields null, which is not AWAIT_PAY_INFO, so it counts as
              // Success.
              val paymentStatus = body.paymentStatus?.toOrderPaymentStatus()
              // Keep polling every 10 seconds while payment info is still awaited
              return if (paymentStatus == PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO) {
                PollResult.InProgress(
                  PollingInfo(10.seconds)
                )
              } else {
                PollResult.Success
              }
            }

            return PollResult.Failure
          }
        }
      )
    }
  }
}
