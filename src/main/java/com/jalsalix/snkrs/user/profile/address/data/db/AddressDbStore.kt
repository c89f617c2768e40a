/*
 * Adapts the address DAO to the ReactiveStore interface, keyed by guid. Reads turn the DAO's
 * Flowable of entity rows into an Observable of Options of domain addresses. Writes and deletes
 * are launched on the IO dispatcher and return at once, before the database changes; observers see
 * the result only through later emissions of the read streams.
 */
package com.jalsalix.snkrs.user.profile.address.data.db

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.models.location.SnkrsAddress

import io.reactivex.Observable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddressDbStore constructor(private val dao: AddressDao): ReactiveStore<String, SnkrsAddress> {

    override fun getAll(): Observable<Option<Set<SnkrsAddress>>> {
        return dao.getAllAddresses()
                .map{list ->
                    list.mapNotNull {
                        it.toDomain().successOrNull()
                    }
                }.map{list ->
                    list.toSet().toOption()
                }.toObservable()
    }

    override fun clear() {
        // Each call creates a new scope and keeps no handle to it, so callers cannot wait for or
        // cancel the work.
        CoroutineScope(Dispatchers.IO).launch {
            dao.deleteAll()
        }
    }

    override fun get(key: String): Observable<Option<SnkrsAddress>> {
        return dao.getAddress(key).map{list ->
            list.mapNotNull {
                it.toDomain().successOrNull()
            }
        }.map{address ->
            address.firstOrNull().toOption()
        }.toObservable()
    }

    override fun store(item: SnkrsAddress) {
        CoroutineScope(Dispatchers.IO).launch {
            val entity = toEntity(item)
            dao.insert(entity)
        }
    }

    override fun clear(key: String) {
        CoroutineScope(Dispatchers.IO).launch {
            dao.delete(key)
        }
    }

    private fun toEntity(address: SnkrsAddress) = AddressEntity(
        guid = address.guid ?: "",
        firstName = address.firstName,
        middleName = address.middleName,
        lastName = address.lastName,
        line1 = address.addressLine1,
        line2 = address.addressLine2,
        line3 = address.addressLine3,
        city = address.city,
        county = address.county,
        state = address.state,
        postalCode = address.postalCode,
        country = address.country,
        phoneNumber = address.phoneNumber,
        email = address.email,
        preferred = address.isPreferred,
        alternateFirstName = address.alternateFirstName,
        alternateLastName = address.alternateLastName
    )
}
