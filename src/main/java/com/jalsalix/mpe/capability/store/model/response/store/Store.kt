/*
 * Holds one store record that kotlinx.serialization decodes, and lets it travel between Android
 * components as a Parcelable. writeToParcel flattens the fields in a fixed order: each list
 * becomes a count followed by its elements' own parcel data, each enum becomes its name, and the
 * optional concept goes behind a 0/1 flag. Creator.createFromParcel reads the values back in
 * exactly that order, so the two methods must always change together. equals, hashCode and
 * toString are written by hand and cover every constructor property, so a new property has to be
 * added to each of them as well.
 */
package com.jalsalix.mpe.capability.store.model.response.store

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import java.util.TimeZone
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The constructor properties are the serialized fields, and storeConcept has a default of null, so
 * input that leaves it out still decodes.
 */
@Serializable
class Store(
    val id: String,
    val name: String,
    val storeNumber: String,
    val storeServices: List<StoreService>,
    val phoneNumber: String,
    val description: String,
    val addressOne: String,
    val addressTwo: String,
    val addressThree: String,
    val city: String,
    val state: String,
    val postalCode: String,
    val iso3Country: String,
    val iso2Country: String,
    val latitude: Double,
    val longitude: Double,

    /* TimeZone is serialized with the contextual serializer registered
    *  in the serializers module. */
    @Contextual
    val timeZone: TimeZone,
    val imageUrl: String,
    val hoursThisWeek: List<StoreHours>,
    val specialHours: List<StoreHours>,
    val offerings: List<StoreOffering>,
    val facilityType: FacilityType,
    val businessConcept: BusinessConcept,
    val storeLinks: StoreLinks,
    val geoFence: StoreGeoFence,
    val region: String,
    val announcements: List<StoreAnnouncement>,
    val storeConcept: StoreConcept? = null,
) : Parcelable {

    /**
     * Each nested element is written through its own writeToParcel rather than writeParcelable, so
     * no class name goes into the parcel and the reader has to know each element's type from its
     * position. For example, two services write the int 2 followed by two service payloads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(storeNumber)
        // The count goes first so the reader knows how many elements follow; an empty list writes
        // 0, and the reading loop then runs zero times.
        parcel.writeInt(storeServices.size)
        storeServices.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(phoneNumber)
        parcel.writeString(description)
        parcel.writeString(addressOne)
        parcel.writeString(addressTwo)
        parcel.writeString(addressThree)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(postalCode)
        parcel.writeString(iso3Country)
        parcel.writeString(iso2Country)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        // TimeZone is written with Java serialization, and the reader casts the result of
        // readSerializable back to TimeZone.
        parcel.writeSerializable(timeZone)
        parcel.writeString(imageUrl)

        // The weekly hours and the special hours share one element type, so only their order in
        // the parcel tells them apart.
        parcel.writeInt(hoursThisWeek.size)
        hoursThisWeek.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(specialHours.size)
        specialHours.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(offerings.size)
        offerings.forEach {
            it.writeToParcel(parcel, flags)
        }
        // Enums travel by constant name, and the reader's valueOf throws IllegalArgumentException
        // if the name matches no constant.
        parcel.writeString(facilityType.name)
        parcel.writeString(businessConcept.name)
        // storeLinks and geoFence are non-null, so they are written directly, with no count or
        // presence flag.
        storeLinks.writeToParcel(parcel, flags)
        geoFence.writeToParcel(parcel, flags)
        parcel.writeString(region)
        parcel.writeInt(announcements.size)
        announcements.forEach {
            it.writeToParcel(parcel, flags)
        }
        // A 0 marks an absent concept, and a 1 means its payload follows; the reader tests this
        // int before reading anything else.
        val storeConcept = storeConcept
        if (storeConcept == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            storeConcept.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because none of the written contents are marked as holding file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares every property in turn and stops at the first difference; lists compare element by
     * element through their elements' equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Store) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (storeNumber != other.storeNumber) return false
        if (storeServices != other.storeServices) return false
        if (phoneNumber != other.phoneNumber) return false
        if (description != other.description) return false
        if (addressOne != other.addressOne) return false
        if (addressTwo != other.addressTwo) return false
        if (addressThree != other.addressThree) return false
        if (city != other.city) return false
        if (state != other.state) return false
        if (postalCode != other.postalCode) return false
        if (iso3Country != other.iso3Country) return false
        if (iso2Country != other.iso2Country) return false
        // Doubles are compared with compareTo rather than ==, which treats NaN as equal to itself
        // and 0.0 as different from -0.0, consistent with the Double.hashCode values used below.
        if (latitude.compareTo(other.latitude) != 0) return false
        if (longitude.compareTo(other.longitude) != 0) return false
        if (timeZone != other.timeZone) return false
        if (imageUrl != other.imageUrl) return false
        if (hoursThisWeek != other.hoursThisWeek) return false
        if (specialHours != other.specialHours) return false
        if (offerings != other.offerings) return false
        if (facilityType != other.facilityType) return false
        if (businessConcept != other.businessConcept) return false
        if (storeLinks != other.storeLinks) return false
        if (geoFence != other.geoFence) return false
        if (region != other.region) return false
        if (announcements != other.announcements) return false
        if (storeConcept != other.storeConcept) return false

        return true
    }

    /**
     * Folds each property's hash into the result with the usual multiply-by-31 step, in the same
     * order as equals, so equal stores give equal hashes; a null storeConcept adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + storeNumber.hashCode()
        result = 31 * result + storeServices.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + addressOne.hashCode()
        result = 31 * result + addressTwo.hashCode()
        result = 31 * result + addressThree.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + postalCode.hashCode()
        result = 31 * result + iso3Country.hashCode()
        result = 31 * result + iso2Country.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + timeZone.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + hoursThisWeek.hashCode()
        result = 31 * result + specialHours.hashCode()
        result = 31 * result + offerings.hashCode()
        result = 31 * result + facilityType.hashCode()
        result = 31 * result + businessConcept.hashCode()
        result = 31 * result + storeLinks.hashCode()
        result = 31 * result + geoFence.hashCode()
        result = 31 * result + region.hashCode()
        result = 31 * result + announcements.hashCode()
        result = 31 * result + (storeConcept?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every property, including the nested lists through their own toString.
     */
    override fun toString(): String {
        return "Store(" +
                "id=$id, " +
                "name=$name, " +
                "storeNumber=$storeNumber, " +
                "storeServices=$storeServices, " +
                "phoneNumber=$phoneNumber, " +
                "description=$description, " +
                "addressOne=$addressOne, " +
                "addressTwo=$addressTwo, " +
                "addressThree=$addressThree, " +
                "city=$city, " +
                "state=$state, " +
                "postalCode=$postalCode, " +
                "iso3Country=$iso3Country, " +
                "iso2Country=$iso2Country, " +
                "latitude=$latitude, " +
                "longitude=$longitude, " +
                "timeZone=$timeZone, " +
                "imageUrl=$imageUrl, " +
                "hoursThisWeek=$hoursThisWeek, " +
                "specialHours=$specialHours, " +
                "offerings=$offerings, " +
                "facilityType=$facilityType, " +
                "businessConcept=$businessConcept, " +
                "storeLinks=$storeLinks, " +
                "geoFence=$geoFence, " +
                "region=$region, " +
                "announcements=$announcements, " +
                "storeConcept=$storeConcept" +
                ")"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Store> = Creator()
    }

    /**
     * Rebuilds a Store by reading the values in the exact order that writeToParcel wrote them.
     */
    class Creator : Parcelable.Creator<Store> {
        override fun createFromParcel(parcel: Parcel): Store {
            // Named arguments are evaluated in the order they appear here, and that order is the
            // parcel read order. Each !! throws NullPointerException if a null string is read, for
            // example from a parcel that writeToParcel did not produce.
            return Store(
                id = parcel.readString()!!,
                name = parcel.readString()!!,
                storeNumber = parcel.readString()!!,
                storeServices = mutableListOf<StoreService>().apply {
                    // Reads the element count, then creates that many services from the following
                    // data.
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        this.add(StoreService.CREATOR.createFromParcel(parcel))
                    }
                },
                phoneNumber = parcel.readString()!!,
                description = parcel.readString()!!,
                addressOne = parcel.readString()!!,
                addressTwo = parcel.readString()!!,
                addressThree = parcel.readString()!!,
                city = parcel.readString()!!,
                state = parcel.readString()!!,
                postalCode = parcel.readString()!!,
                iso3Country = parcel.readString()!!,
                iso2Country = parcel.readString()!!,
                latitude = parcel.readDouble(),
                longitude = parcel.readDouble(),
                timeZone = parcel.readSerializable() as TimeZone,
                imageUrl = parcel.readString()!!,
                hoursThisWeek = mutableListOf<StoreHours>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        this.add(StoreHours.CREATOR.createFromParcel(parcel))
                    }
                },
                specialHours = mutableListOf<StoreHours>().apply {
                    // This list must be read after hoursThisWeek, matching the write order;
                    // swapping the two would silently exchange weekly and special hours, because
                    // both hold the same type.
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        this.add(StoreHours.CREATOR.createFromParcel(parcel))
                    }
                },
                offerings = mutableListOf<StoreOffering>().apply {
                    // The offerings are read with the same count-then-elements pattern.
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        this.add(StoreOffering.CREATOR.createFromParcel(parcel))
                    }
                },
                facilityType = FacilityType.valueOf(parcel.readString()!!),
                businessConcept = BusinessConcept.valueOf(parcel.readString()!!),
                storeLinks = StoreLinks.CREATOR.createFromParcel(parcel),
                geoFence = parcelableCreator<StoreGeoFence>().createFromParcel(parcel),
                region = parcel.readString()!!,
                announcements = mutableListOf<StoreAnnouncement>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        // A new creator lookup is made for each announcement; a count of zero
                        // leaves the list empty.
                        this.add(parcelableCreator<StoreAnnouncement>().createFromParcel(parcel))
                    }
                },
                storeConcept = if (parcel.readInt() == 0) null else parcelableCreator<StoreConcept>().createFromParcel(parcel)
            )
        }

        /**
         * Returns an array of nulls of the requested size, for the framework to fill.
         */
        override fun newArray(size: Int): Array<Store?> {
            return arrayOfNulls(size)
        }
    }
}
