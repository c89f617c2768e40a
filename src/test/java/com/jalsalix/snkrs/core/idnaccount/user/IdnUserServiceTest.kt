package com.jalsalix.snkrs.core.idnaccount.user

import android.app.Application
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.dagger.modules.StoreModule
import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.jalsalix.snkrs.core.idnaccount.IdnAccountUserApi
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserFetcher
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserFieldRequestBody
import com.jalsalix.unite.sdk.UniteAccessCredential
import com.jalsalix.unite.sdk.UniteAccountManager
import io.reactivex.Single
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.BufferedSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response

/** The member's profile: read for the signed-in account through the app's user store, and edited field by field. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdnUserServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val reads = mutableListOf<String>()
    private val patches = mutableListOf<IdnUserModel>()
    private var givenName = "Ada"
    private var patchFails = false
    private var unread = ""

    private val api = object : IdnAccountUserApi {
        override fun getUserAccount(pUpmId: String, pFieldRequest: IdnUserFieldRequestBody): Single<BufferedSource> {
            reads += pUpmId
            return Single.just(Buffer().writeUtf8("""{"upmId":"$pUpmId"$unread,"name":{"latin":{"given":"$givenName","family":"Lovelace"}}}"""))
        }
        override fun updateField(pUpmId: String, pUserField: IdnUserModel): Single<Response<ResponseBody>> {
            patches += pUserField
            return if (patchFails) Single.error(IllegalStateException("409")) else Single.just(Response.success("".toResponseBody()))
        }
        override fun deleteUserField(pUpmId: String, pUserField: IdnUserModel): Single<BufferedSource> = error("unused")
    }
    private val service = IdnUserService(api, StoreModule().provideIdnUserStore(MoshiProvider.moshi, app, IdnUserFetcher(api)))

    @Before
    fun useTheAppContext() {
        SnkrsApplication::class.java.getDeclaredField("sAppResourcesContext").apply { isAccessible = true }.set(null, app)
    }

    private fun signIn(uuid: String) {
        val credential = UniteAccessCredential()
        UniteAccessCredential::class.java.getDeclaredField("uuid").apply { isAccessible = true }.set(credential, uuid)
        UniteAccountManager.saveCredential(app, credential)
    }

    @Test
    fun theSignedInMembersProfileIsReadOnceThenServedFromTheStore() {
        signIn("upm-1")

        assertEquals("Ada", service.getIdnUserData().blockingGet().firstName())
        givenName = "Ada2"
        assertEquals("Ada", service.getIdnUserData().blockingGet().firstName())
        assertEquals("Ada2", service.fetchFreshIdnUserData().blockingGet().firstName())
        assertEquals(listOf("upm-1", "upm-1"), reads)
    }

    @Test
    fun anEditSendsOnlyTheChangedFieldThenRefetchesAndAFailedEditDoesNot() {
        signIn("upm-2")
        givenName = "Grace"

        val updated = IdnUserEditor(service).updateCountryAndLanguage("fr", "FR").blockingGet()

        assertEquals("Grace", updated.firstName())
        assertEquals("FR" to "fr", patches.single().location?.country to patches.single().language)
        assertNull(patches.single().name)
        assertEquals(1, reads.size)

        patchFails = true
        val failure = runCatching { IdnUserEditor(service).updateGender("F").blockingGet() }.exceptionOrNull()
        assertEquals("409", failure?.message)
        assertEquals(1, reads.size)

        patchFails = false
        IdnUserEditor(service).updateFirstName("Ada").blockingGet()
        assertEquals("Ada" to null, patches.last().name?.latin?.let { it.given to it.family })
    }

    @Test
    fun aFieldThatTheAppDoesNotReadIsSkippedWithItsValue() {
        signIn("upm-3")
        unread = ""","dateOfBirth":{"day":1,"month":12}"""

        assertEquals("Ada", service.getIdnUserData().blockingGet().firstName())
    }

    @Test
    fun withNobodySignedInTheReadFailsWithoutCallingTheApi() {
        UniteAccountManager.saveCredential(app, null)

        val failure = runCatching { service.getIdnUserData().blockingGet() }.exceptionOrNull()

        assertTrue(failure is IllegalStateException)
        assertTrue(reads.isEmpty())
    }
}
