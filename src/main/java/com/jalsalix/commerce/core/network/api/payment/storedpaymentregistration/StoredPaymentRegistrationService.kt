package com.jalsalix.commerce.core.network.api.payment.storedpaymentregistration

import io.ktor.utils.io.InternalAPI
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredPaymentRegistrationRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredPaymentRegistrationResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.utils.EmptyContent
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import io.ktor.util.reflect.TypeInfo

/**
 * Registers stored payment details for the given id and returns the registration response.
 */
@OptIn(InternalAPI::class)
public class StoredPaymentRegistrationService(
  private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) {
  /**
   * Sends a PUT for the given id and returns the response as StoredPaymentRegistrationResponse.
   * Any exception but cancellation, including a failed cast, becomes a failed Result.
   */
  public suspend fun storedPaymentRegistration(
    id: String,
    request: StoredPaymentRegistrationRequest?,
    serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true),
  ): Result<StoredPaymentRegistrationResponse> = runCatching {
    // The id becomes the last path segment, e.g. id "42" gives
    // "/payment/stored_payment_registration/v1/42".
    val response = networkProvider.put(
        path = "$STORED_PAYMENT_REGISTRATION_PATH/$id",
        serviceDefinition = serviceDefinition,
      ) {
        // Without a request an empty body is sent; the declared body type is the request type either way
        when(request) {
          null -> {
            ktorBuilder.body = EmptyContent
            // If reflection cannot build the KType, the body type keeps only the class and a null
            // KType.
            val type: KType? = try {
              typeOf<StoredPaymentRegistrationRequest?>()
            } catch (e: Throwable) {
              null
            }
            ktorBuilder.bodyType = TypeInfo(StoredPaymentRegistrationRequest::class, type)
          }

          else -> {
            ktorBuilder.body = request
            val type: KType? = try {
              typeOf<StoredPaymentRegistrationRequest?>()
            } catch (e: Throwable) {
              null
            }
            ktorBuilder.bodyType = TypeInfo(StoredPaymentRegistrationRequest::class, type)
          }
        }
      }
    // The response type is non-null, unlike the nullable request type, and it also falls back to a
    // null KType.
    val responseType: KType? = try {
      typeOf<StoredPaymentRegistrationResponse>()
    } catch (e: Throwable) {
      null
    }
    // A value of any other type makes this cast throw, and runCatching turns that into a failure.
    return@runCatching response.call.body(
        TypeInfo(StoredPaymentRegistrationResponse::class, responseType)
      ) as StoredPaymentRegistrationResponse
  }.onFailure { if (it is CancellationException) throw it }
}
