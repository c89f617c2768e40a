/*
 * Holds one store record that can be decoded by kotlinx.serialization, with the time zone handled
 * by a contextual serializer, and can also be passed between Android components as a Parcelable.
 * writeToParcel flattens every field into the parcel in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order, so adding, removing or
 * reordering a field means changing both methods together. Each list is written as its size
 * followed by each element's own parcel form, each enum as its constant name, and the optional
 * store concept behind an int presence flag.
 */
package com.jalsalix.store.model.response.store

import com.jalsalix.mpe.capability.store.model.response.store.BusinessConcept
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType
import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import java.util.TimeZone
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
data class Store(
        val id:String,
        val name:String,
        val storeNumber:String,
        val storeServices:List<StoreService>,
        val phoneNumber:String,
        val description:String,
        val addressOne:String,
        val addressTwo:String,
        val addressThree:String,
        val city:String,
        val state:String,
        val postalCode:String,
        val iso3Country:String,
        val iso2Country:String,
        val latitude:Double,
        val longitude:Double,
        @Contextual val timeZone:TimeZone,
        val imageUrl:String,
        val hoursThisWeek:List<StoreHours>,
        val specialHours:List<StoreHours>,
        val offerings:List<StoreOffering>,
        val facilityType:FacilityType,
        val businessConcept:BusinessConcept,
        val storeLinks: StoreLinks,
        val geoFence: StoreGeoFence,
        val region:String,
        val announcements:List<StoreAnnouncement>,
        val storeConcept:StoreConcept? = null
) : Parcelable {
    /**
     * Returns 0 because no field puts file descriptors into the parcel.
     */
    override fun describeContents() :Int = 0

    override fun writeToParcel(parcel : Parcel, flags:Int)
    {
        parcel.run {
            writeString(id)
            writeString(name)
            writeString(storeNumber)

            // storeServices
            writeInt(storeServices.size)
            // Inside apply, plain this would be the list, so the parcel is reached through the run
            // label; each element appends its fields after the count written above.
            storeServices.apply { forEach { it.writeToParcel(this@run, flags) } }

            writeString(phoneNumber)
            writeString(description)
            writeString(addressOne)
            writeString(addressTwo)
            writeString(addressThree)
            writeString(city)
            writeString(state)
            writeString(postalCode)
            writeString(iso3Country)
            writeString(iso2Country)
            writeDouble(latitude)
            writeDouble(longitude)
            // The time zone goes in as a Java-serialized object, not as an ID string, and is read
            // back with readSerializable and a cast.
            writeSerializable(timeZone)
            writeString(imageUrl)

            // hoursThisWeek
            writeInt(hoursThisWeek.size)
            hoursThisWeek.forEach { it.writeToParcel(this@run, flags) }

            // specialHours
            writeInt(specialHours.size)
            specialHours.forEach { it.writeToParcel(this@run, flags) }

            // offerings
            writeInt(offerings.size)
            offerings.forEach { it.writeToParcel(this@run, flags) }

            // Enums are stored by constant name, so createFromParcel's valueOf throws
            // IllegalArgumentException if the read name matches no constant.
            writeString(facilityType.name)
            writeString(businessConcept.name)

            // storeLinks and geoFence are non-null, so they are written with no presence flag, and
            // each type's own writeToParcel sets its layout.
            storeLinks.writeToParcel(this@run,flags)

            geoFence.writeToParcel(this@run,flags)

            writeString(region)

            writeInt(announcements.size)
            announcements.apply { forEach { it.writeToParcel(this@run,flags) } }

            // nullable storeConcept is preceded by a presence flag
            if(storeConcept == null) {
                // A null concept writes only 0, while a present one writes 1 and then its fields;
                // the reader tests the flag before reading anything more.
                writeInt(0)
            }
            else {
                writeInt(1)
                storeConcept.writeToParcel(this@run,flags)
            }
        }
    }

    companion object
    {
        // Android looks up a static field named CREATOR to rebuild a Parcelable, and @JvmField
        // makes this a real static field instead of a getter.
        @JvmField val CREATOR: Parcelable.Creator<Store> = Creator()
    }

    class Creator : Parcelable.Creator<Store> {
        override fun createFromParcel(parcel : Parcel) : Store {
            parcel.run {
                // The !! throws NullPointerException when a null string is read, for example when
                // reads fall out of step with writeToParcel's order.
                val id = readString()!!
                val name = readString()!!
                val storeNumber = readString()!!

                // storeServices
                val storeServicesSize = readInt()
                // The count read above becomes the initial capacity. A count of 0 gives an empty
                // list and skips the loop, and a count of 3 reads three StoreService records one
                // after another.
                val storeServices = ArrayList<StoreService>(storeServicesSize)
                for (idx in 0 until storeServicesSize)
                    storeServices.add(StoreService.CREATOR.createFromParcel(this))

                val phoneNumber = readString()!!
                val description = readString()!!
                val addressOne = readString()!!
                val addressTwo = readString()!!
                val addressThree = readString()!!
                val city = readString()!!
                val state = readString()!!
                val postalCode = readString()!!
                val iso3Country = readString()!!
                val iso2Country = readString()!!
                val latitude = readDouble()
                val longitude = readDouble()

                // The cast throws ClassCastException if the value at this position is not a
                // TimeZone.
                val timeZone = readSerializable() as TimeZone
                val imageUrl = readString()!!

                // hoursThisWeek
                val hoursThisWeekSize = readInt()
                val hoursThisWeek = ArrayList<StoreHours>(hoursThisWeekSize)
                for (idx in 0 until hoursThisWeekSize)
                    hoursThisWeek.add(StoreHours.CREATOR.createFromParcel(this))

                // specialHours
                val specialHoursSize = readInt()
                val specialHours = ArrayList<StoreHours>(specialHoursSize)
                for (idx in 0 until specialHoursSize)
                    specialHours.add(StoreHours.CREATOR.createFromParcel(this))

                // offerings
                val offeringsSize = readInt()
                val offerings = ArrayList<StoreOffering>(offeringsSize)
                for (idx in 0 until offeringsSize)
                    offerings.add(parcelableCreator<StoreOffering>().createFromParcel(this))

                // These reads must stay in the same order as the two enum writes in writeToParcel.
                val facilityType = FacilityType.valueOf(readString()!!)
                val businessConcept = BusinessConcept.valueOf(readString()!!)

                val storeLinks = parcelableCreator<StoreLinks>().createFromParcel(this)

                val geoFence = StoreGeoFence.CREATOR.createFromParcel(this)

                val region = readString()!!

                val announcementsSize = readInt()
                val announcements = ArrayList<StoreAnnouncement>(announcementsSize)
                for (idx in 0 until announcementsSize)
                    announcements.add(parcelableCreator<StoreAnnouncement>().createFromParcel(this))

                val storeConcept =
                    if(readInt() == 0)
                        null
                    else StoreConcept.CREATOR.createFromParcel(this)

                // Arguments are positional in declaration order, and many are Strings or Doubles,
                // so swapping two of them would compile without error and silently mix up fields.
                return Store(id, name, storeNumber, storeServices, phoneNumber, description, addressOne, addressTwo, addressThree, city, state, postalCode, iso3Country, iso2Country, latitude, longitude, timeZone, imageUrl, hoursThisWeek, specialHours, offerings, facilityType, businessConcept, storeLinks, geoFence, region, announcements, storeConcept)
            }
        }

        override fun newArray(size : Int) : Array<Store?> {
            // Supports typed arrays of stores, with every slot starting as null.
            return arrayOfNulls(size)
        }
    }
}
