package com.jalsalix.snkrs.user.profile.address.data

import android.app.Application
import com.jalsalix.snkrs.core.dagger.modules.AddressModule
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressNameSet
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressPhone
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressUserName
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The member's saved shipping addresses, in the address database and list cache that AddressModule provides.
 * The database store writes in the background, so each check waits (at most a few seconds) for the state it expects.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressDataRepositoryTest {

    private val database = AddressModule.addressDb(RuntimeEnvironment.getApplication())
    private val store = AddressModule.addressStore(AddressModule.addressDao(database))
    private val repository = AddressDataRepository(AddressModule.addressCache(), store, Schedulers.trampoline())

    @After
    fun closeDatabase() = database.close()

    private fun <T : Any> Observable<T>.await(condition: (T) -> Boolean): T = filter(condition).timeout(5, TimeUnit.SECONDS).blockingFirst()

    private fun stored(condition: (Set<SnkrsAddress>) -> Boolean) =
        store.getAll().map { (it as? Option.Some)?.value.orEmpty() }.await(condition)

    private fun idn(id: String, country: String, zone: String?, preferred: Boolean = false) = IdnAddressModel(
        id, "100020", country, " 1 Main St ", null, null, "Beijing", IdnAddressNameSet(IdnAddressUserName("Li", "Wei"), null),
        IdnAddressPhone("555-0100"), preferred, "BJ", zone,
    )

    private fun address(guid: String, preferred: Boolean) =
        SnkrsAddress("Ann", "Lee", "2 Elm St", null, null, "Portland", "OR", null, "97201", "US", "5550100", guid, preferred, null, null)

    @Test
    fun syncedProfileAddressesAreShownForTheMembersCountry() {
        repository.saveAddresses(listOf(idn("us-1", "US", "Multnomah"), idn("cn-1", "CN", "Chaoyang")))
        stored { it.size == 2 }

        val chinese = repository.observeShippingAddresses("CN").await { it is RemoteData.Success }
        val shown = (chinese as RemoteData.Success).data.single()
        assertEquals("cn-1", shown.guid)
        assertEquals("Wei", shown.firstName)
        assertEquals("Li", shown.lastName)
        assertEquals("1 Main St", shown.addressLine1)
        assertEquals("Chaoyang", shown.county)
        assertEquals("BJ", shown.state)

        val all = repository.observeShippingAddresses().await { it is RemoteData.Success } as RemoteData.Success
        assertNull(all.data.single { it.guid == "us-1" }.county)
    }

    @Test
    fun savingAPreferredAddressDemotesTheOneBeforeIt() {
        repository.saveAddress(address("a-1", preferred = true))
        stored { it.any { address -> address.guid == "a-1" } }

        repository.saveAddress(address("a-2", preferred = true).apply { addressLine1 = "3 Oak St" })
        val addresses = stored { it.size == 2 && it.count { address -> address.isPreferred } == 1 }

        assertTrue(addresses.single { it.guid == "a-2" }.isPreferred)
        assertFalse(addresses.single { it.guid == "a-1" }.isPreferred)
    }
}
