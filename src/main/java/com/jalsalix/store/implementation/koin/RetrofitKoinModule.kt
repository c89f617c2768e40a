/*
 * Builds one shared kotlinx Json configuration and registers Retrofit service interfaces as Koin
 * singletons. Each singleton is made through createApiImpl, which pairs an OkHttpClient resolved
 * from Koin with a converter backed by jsonSerializer. As a result, every service encodes and
 * decodes with the same settings.
 */
package com.jalsalix.store.implementation.koin

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.jalsalix.store.implementation.model.request.sku.LocationInternal
import com.jalsalix.store.implementation.network.api.FavoriteStoreApi
import com.jalsalix.store.implementation.network.api.FulfillmentOfferingsApi
import com.jalsalix.store.implementation.network.api.PickUpPointsApi
import com.jalsalix.store.implementation.network.api.StoreApi
import com.jalsalix.store.implementation.network.api.StoreAvailabilityApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * On decode it accepts lenient input and ignores unknown keys. On encode it writes default values
 * but omits null properties, because explicitNulls is false.
 */
val jsonSerializer = Json {
  isLenient = true
  ignoreUnknownKeys = true
  prettyPrint = true
  encodeDefaults = true
  explicitNulls = false
  // Registers the four LocationInternal subtypes so a value typed as LocationInternal can be
  // serialized polymorphically; a subtype missing here fails at runtime when encoded through the
  // base type.
  serializersModule = SerializersModule {
    polymorphic(
      LocationInternal::class,
      LocationInternal.SearchByCoordinatesInternal::class,
      LocationInternal.SearchByCoordinatesInternal.serializer(),
    )
    polymorphic(
      LocationInternal::class,
      LocationInternal.SearchByPostalCodeInternal::class,
      LocationInternal.SearchByPostalCodeInternal.serializer(),
    )
    polymorphic(
      LocationInternal::class,
      LocationInternal.SearchByStoreIdInternal::class,
      LocationInternal.SearchByStoreIdInternal.serializer(),
    )
    polymorphic(
      LocationInternal::class,
      LocationInternal.PickUpPointSearchInternal::class,
      LocationInternal.PickUpPointSearchInternal.serializer(),
    )
  }
  // Polymorphic values carry their subtype's serial name in a "classType" field instead of the
  // default "type".
  classDiscriminator = "classType"
}

val retrofitKoinModule: Module = module {
  // Each single is built once, on first resolution, and then reused.
  single<FulfillmentOfferingsApi> {
    createApiImpl(
      endpoint = FulfillmentOfferingsApi::class.java,
      httpClient = get<OkHttpClient>(named("authHttpClient")),
    )
  }
  single<StoreApi> {
    createApiImpl(
      endpoint = StoreApi::class.java,
      httpClient = get<OkHttpClient>(named("authHttpClient")),
    )
  }
  single<FavoriteStoreApi> {
    createApiImpl(
      endpoint = FavoriteStoreApi::class.java,
      httpClient = get<OkHttpClient>(named("authHttpClient")),
    )
  }
  // Unlike the three services above, these two resolve the unqualified OkHttpClient binding rather
  // than the one named authHttpClient.
  single<StoreAvailabilityApi> {
    createApiImpl(
      endpoint = StoreAvailabilityApi::class.java,
      httpClient = get(),
    )
  }
  single<PickUpPointsApi> {
    createApiImpl(
      endpoint = PickUpPointsApi::class.java,
      httpClient = get(),
    )
  }
}

/**
 * Every call builds a separate Retrofit instance; services share only the injected client and the
 * serializer configuration.
 */
private fun <T> createApiImpl(
  endpoint: Class<T>,
  baseUrl: String = "https://api.shop.example",
  httpClient: OkHttpClient,
): T =
  Retrofit.Builder()
    .baseUrl(baseUrl)
    .client(httpClient)
    .addConverterFactory(createJsonConverter())
    .build()
    .create(endpoint)

/**
 * Public so that other code can reuse the same Json settings; request bodies are labeled
 * application/json.
 */
fun createJsonConverter(): Converter.Factory =
  jsonSerializer.asConverterFactory("application/json".toMediaType())
