package com.jalsalix.brivebex.stash.di

import android.app.Application
import com.jalsalix.basehunt.di.BaseModule_ProvideMoshiFactory
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest
import com.jalsalix.snkrs.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The stash's location list: the store fetches the hunt's locations through the stash API that StashAppModule builds,
 * on the experience endpoint that the application hands the stash (BaseApplication.initializeExperiences).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StashLocationFetchTest {

    @Test
    fun locationsOfTheHuntComeFromItsLocationsPath() {
        val requests = mutableListOf<Request>()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            requests += chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"locations":[]}""".toResponseBody("application/json".toMediaType())).build()
        }.build()
        val api = StashAppModule.provideAPI(BaseModule_ProvideMoshiFactory.provideMoshi(), client,
            RuntimeEnvironment.getApplication().getString(R.string.prod_experience_base_url))

        val locations = StashAppModule.submitLocation(api, StashLocationRequest("h-1", "US", "en_US")).blockingGet()

        assertEquals("https://content.service.example/app/hunts/v1/h-1/locations?country=US&locale=en_US", requests.single().url.toString())
        assertEquals("GET", requests.single().method)
        assertEquals(emptyList<Any>(), locations.locations)
    }
}
