/*
 * Fetches banner carousel content over the network and returns it as a RepositoryResult instead of
 * letting errors escape. The service definition is built once, on first use, pointing at a test or
 * live host with cache policy Cache. Each request sends marketplace, mapped language, channel id
 * and location as query parameters, parses the reply as BannerContentJSON and converts it with
 * CarouselContent.create.
 */
package com.jalsalix.mpe.component.banner.dataacess

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.banner.BannerContentLocation
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import unnamed.BannerContentJSON
import unnamed.BannerRepository
import unnamed.LanguageMapper
import unnamed.PairFactory
import unnamed.RepositoryResult
import unnamed.TypeInfoFactory

class BannerRepositoryImpl(
    private val networkProvider: NetworkProvider,
    useTestEnvironment: Boolean,
) : BannerRepository {

    /**
     * Lazy, so the host chosen from useTestEnvironment is fixed when the first request builds it
     * and reused afterwards.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition(
            configurator = {

                baseUrl(
                    if (useTestEnvironment) "content-test.example"
                    else "content.example"
                )

                cachePolicy(CachePolicy.Cache)
            }
        )
    }

    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun getBannerCarouselContent(
        marketplace: String,
        language: String,
        channelId: String,
        location: BannerContentLocation
    ): RepositoryResult<CarouselContent> {
        return try {
            val call = networkProvider.get(
                path = ENDPOINT,
                serviceDefinition = serviceDefinition,
                options = {
                    queryParams(
                        PairFactory.of("marketplace", marketplace),
                        PairFactory.of("language", LanguageMapper.map(marketplace, language)),
                        PairFactory.of("channelId", channelId),
                        PairFactory.of("location", location.name)
                    )
                }
            ).call
            val type = typeOf<BannerContentJSON>()
            val response = call.a(
                TypeInfoFactory.create(type.javaType, BannerContentJSON::class, type)
            ) as BannerContentJSON

            // A null conversion result is thrown as a plain Exception, which the last catch turns
            // into RepositoryError.Unknown.
            val content = CarouselContent.create(response)
                ?: throw Exception("Carousel content is null")

            RepositoryResult.Success(content)
        } catch (e: UnknownHostException) {
            RepositoryResult.Failure(RepositoryError.NoInternetConnection)
        } catch (e: SocketTimeoutException) {
            RepositoryResult.Failure(RepositoryError.Timeout)
        } catch (e: IOException) {
            RepositoryResult.Failure(RepositoryError.NoInternetConnection)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates; without this the Exception branch
            // below would swallow it as Unknown.
            throw e
        } catch (e: Exception) {
            RepositoryResult.Failure(RepositoryError.Unknown(e))
        }
    }

    companion object {
        private const val ENDPOINT = "content/published/v2/banner"
    }
}
