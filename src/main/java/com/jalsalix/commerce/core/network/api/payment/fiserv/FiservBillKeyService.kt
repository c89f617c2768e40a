/*
 * Registers a bill key for an id by sending a PUT through a network provider that defaults to the
 * core module's. The optional request goes on the Ktor builder with type info for its class. The
 * response is never read, so success in the returned Result only means the PUT did not throw.
 */
package com.jalsalix.commerce.core.network.api.payment.fiserv

import io.ktor.utils.io.InternalAPI
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.model.generated.payment.stored.FiservBillKeyRegistrationRequest
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.utils.EmptyContent
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import io.ktor.util.reflect.TypeInfo

/**
 * Opt-in is needed to assign body and bodyType on the Ktor builder directly.
 */
@OptIn(InternalAPI::class)
public class FiservBillKeyService(
  private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) {
  /**
   * Sends a PUT for the given id. Any exception but cancellation thrown while sending becomes a
   * failed Result instead of propagating.
   */
  public suspend fun fiservBillKeyRegV1(
    id: String,
    fiservBillKeyRegRequest: FiservBillKeyRegistrationRequest?,
    serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true),
  ): Result<Unit> = runCatching {
    // For id "abc" the path is "/payment/fiserv_billkeyreg/v1/abc"; the id is inserted as given,
    // with no encoding.
    networkProvider.put(
        path = "$FISERV_BILL_KEY_REG_PATH/$id",
        serviceDefinition = serviceDefinition,
      ) {
        // Without a request an empty body is sent; the declared body type is the request type either way
        when(fiservBillKeyRegRequest) {
          null -> {
            ktorBuilder.body = EmptyContent
            // If typeOf throws, the type info keeps only the class and gets a null KType.
            val type: KType? = try {
              typeOf<FiservBillKeyRegistrationRequest?>()
            } catch (e: Throwable) {
              null
            }
            ktorBuilder.bodyType = TypeInfo(FiservBillKeyRegistrationRequest::class, type)
          }

          else -> {
            ktorBuilder.body = fiservBillKeyRegRequest
            val type: KType? = try {
              typeOf<FiservBillKeyRegistrationRequest?>()
            } catch (e: Throwable) {
              null
            }
            ktorBuilder.bodyType = TypeInfo(FiservBillKeyRegistrationRequest::class, type)
          }
        }
      }
    // The block yields Unit, so a successful call carries no data.
    return@runCatching
  }.onFailure { if (it is CancellationException) throw it }
}
