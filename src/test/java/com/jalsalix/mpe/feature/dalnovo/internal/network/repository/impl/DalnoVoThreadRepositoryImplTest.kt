package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import android.content.Context
import android.content.ContextWrapper
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.network.exception.DalnoVoEndOfPageException
import dalnovo.di.DalnoVoKoinKt.getKoinApplication
import dalnovo.experiment.ExperimentNames
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.serialization.kotlinx.json.json
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.koin.dsl.module

/** The network calls the repository does not make here (post, SSE, uploads): each does nothing. */
private val unusedNetwork =
    Proxy.newProxyInstance(NetworkProvider::class.java.classLoader, arrayOf(NetworkProvider::class.java)) { _, _, _ -> null } as NetworkProvider

class DalnoVoThreadRepositoryImplTest {

    /** A page of the product thread service: two products around an object without product info and a null entry; no next link. */
    private val pageJson = """
        {"pages": {"totalResources": 3},
         "objects": [
           {"productInfo": [{"merchProduct": {"pid": "1001", "styleColor": "AA1111-001"}}]},
           {"productInfo": []},
           null,
           {"productInfo": [{"merchProduct": {"pid": "1002", "styleColor": "BB2222-002"}}]}
         ]}
    """

    /** The network the feature's Koin graph hands the web service: answers every path with [pageJson] and keeps the paths. */
    private val asked = mutableListOf<String>()
    private val client = HttpClient(OkHttp) {
        engine {
            addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .header("Content-Type", "application/json").header("x-b3-traceid", "trace-1").header("x-search-options", "opts")
                    .body(pageJson.toResponseBody("application/json".toMediaType())).build()
            }
        }
        install(ContentNegotiation) { json() }
    }
    private val network = object : NetworkProvider by unusedNetwork {
        override suspend fun get(path: String, serviceDefinition: ServiceDefinition?, block: RequestBuilder.Get.() -> Unit) =
            client.get("https://products.test$path").also { asked += path }
    }
    /** The feature's graph: the network above, and what its item mapping reads for badges (no product here earns one). */
    private val koinModule = module {
        single<NetworkProvider> { network }
        single<Context> { ContextWrapper(null) }
        single<ExperimentNames> {
            object : ExperimentNames {
                override fun getExperimentName() = "best-seller-term"
                override fun getVariantName() = "member-access-term"
            }
        }
    }

    init {
        getKoinApplication().modules(koinModule)
    }

    @After
    fun unload() {
        getKoinApplication().koin.unloadModules(listOf(koinModule))
        client.close()
    }

    @Test
    fun aPageKeepsTheObjectsThatHaveProductInfoWithTheResponseHeadersAndAMissingNextLinkEndsTheList() = runBlocking {
        val repository = DalnoVoThreadRepositoryImpl()

        val page = repository.getDalnoVoNextPage("dunk", "/product_feed/threads/v2?anchor=24", null, null)

        assertEquals(listOf("/product_feed/threads/v2?anchor=24"), asked)
        assertEquals(listOf("AA1111-001", "BB2222-002"), page.products.map { it.productCode })
        assertEquals(List(2) { DalnoVoItem.AnalyticsHeaders("trace-1", "opts") }, page.products.map { it.analyticsHeaders })
        assertEquals("", page.nextPage)
        assertEquals(3L, page.totalResources)
        try {
            repository.getDalnoVoNextPage("dunk", page.nextPage, null, null)
            fail("a page without a next link is the last one")
        } catch (expected: DalnoVoEndOfPageException) {
        }
        assertEquals(1, asked.size)
    }
}
