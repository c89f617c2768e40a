/*
 * Converts between JSON objects and IdnUserModel through Moshi, covering twelve keys that are each
 * handed to a nullable adapter looked up from the Moshi instance at construction. fromJson accepts
 * keys in any order by matching them against a fixed name table. It records each value and whether
 * its key appeared, then lays only the keys that appeared over a default IdnUserModel. toJson
 * writes all twelve keys in table order, each through the same per-type adapter used for reading.
 * The adapter keeps no per-call state between calls.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserModelJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserModel>() {

    /**
     * Name table for selectName: a key's position here is the index tested in fromJson's when
     * branches, so "avatar" is 0, "nuId" is 8 and "upmId" is 11. Reordering or inserting a key
     * without renumbering the branches would send values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("avatar",
                    "contact",
                    "gender",
                    "language",
                    "location",
                    "measurements",
                    "name",
                    "notifications",
                    "nuId",
                    "registration",
                    "screenname",
                    "upmId")

    /**
     * Each nested-type adapter is looked up once and wrapped with nullSafe, so a JSON null reads
     * as Kotlin null and a null property is written as JSON null instead of reaching the delegate.
     */
    private val nullableIdnUserAvatarAdapter: JsonAdapter<IdnUserAvatar?> = moshi.adapter<IdnUserAvatar>(IdnUserAvatar::class.java)
            .nullSafe()
    private val nullableIdnUserContactAdapter: JsonAdapter<IdnUserContact?> = moshi.adapter<IdnUserContact>(IdnUserContact::class.java)
            .nullSafe()
    /**
     * One adapter serves all five string keys: gender, language, nuId, screenname and upmId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java)
            .nullSafe()
    private val nullableIdnUserLocationAdapter: JsonAdapter<IdnUserLocation?> = moshi.adapter<IdnUserLocation>(IdnUserLocation::class.java)
            .nullSafe()
    private val nullableIdnUserMeasurementsAdapter: JsonAdapter<IdnUserMeasurements?> = moshi.adapter<IdnUserMeasurements>(IdnUserMeasurements::class.java)
            .nullSafe()
    private val nullableIdnUserNameAdapter: JsonAdapter<IdnUserName?> = moshi.adapter<IdnUserName>(IdnUserName::class.java)
            .nullSafe()
    private val nullableIdnUserNotificationsAdapter: JsonAdapter<IdnUserNotifications?> = moshi.adapter<IdnUserNotifications>(IdnUserNotifications::class.java)
            .nullSafe()
    private val nullableIdnUserRegistrationAdapter: JsonAdapter<IdnUserRegistration?> = moshi.adapter<IdnUserRegistration>(IdnUserRegistration::class.java)
            .nullSafe()

    override fun fromJson(reader: JsonReader): IdnUserModel {
        var avatar: IdnUserAvatar? = null
        var contact: IdnUserContact? = null
        var gender: String? = null
        var language: String? = null
        var location: IdnUserLocation? = null
        var measurements: IdnUserMeasurements? = null
        var name: IdnUserName? = null
        var notifications: IdnUserNotifications? = null
        var nuId: String? = null
        var registration: IdnUserRegistration? = null
        var screenname: String? = null
        var upmId: String? = null
        // The Set flags tell an absent key from one present with a JSON null; both leave the local
        // variable null, but only a present key replaces the model's default.
        var avatarSet = false
        var contactSet = false
        var genderSet = false
        var languageSet = false
        var locationSet = false
        var measurementsSet = false
        var nameSet = false
        var notificationsSet = false
        var nuIdSet = false
        var registrationSet = false
        var screennameSet = false
        var upmIdSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that occurs twice is read twice, and the later value wins because each branch
            // simply reassigns.
            when (reader.selectName(this.options)) {
            -1 -> { // Unknown name, skip it.
                // skipName and skipValue together consume the key and its whole value, including
                // any nested object or array, so the loop stays aligned on the next key.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                avatar = this.nullableIdnUserAvatarAdapter.fromJson(reader)
                avatarSet = true
            }
            1 -> {
                contact = this.nullableIdnUserContactAdapter.fromJson(reader)
                contactSet = true
            }
            2 -> {
                gender = this.nullableStringAdapter.fromJson(reader)
                genderSet = true
            }
            3 -> {
                language = this.nullableStringAdapter.fromJson(reader)
                languageSet = true
            }
            4 -> {
                location = this.nullableIdnUserLocationAdapter.fromJson(reader)
                locationSet = true
            }
            5 -> {
                measurements = this.nullableIdnUserMeasurementsAdapter.fromJson(reader)
                measurementsSet = true
            }
            6 -> {
                name = this.nullableIdnUserNameAdapter.fromJson(reader)
                nameSet = true
            }
            7 -> {
                notifications = this.nullableIdnUserNotificationsAdapter.fromJson(reader)
                notificationsSet = true
            }
            8 -> {
                nuId = this.nullableStringAdapter.fromJson(reader)
                nuIdSet = true
            }
            9 -> {
                registration = this.nullableIdnUserRegistrationAdapter.fromJson(reader)
                registrationSet = true
            }
            10 -> {
                screenname = this.nullableStringAdapter.fromJson(reader)
                screennameSet = true
            }
            11 -> {
                upmId = this.nullableStringAdapter.fromJson(reader)
                upmIdSet = true
            }
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned for whatever
        // encloses this object.
        reader.endObject()
        // Calls IdnUserModel with no arguments, so every constructor parameter has a default, and
        // this instance supplies the value for each key that never appeared. Example: input
        // {"gender":null,"nuId":"x"} yields gender null and nuId "x", while the other ten fields
        // keep the defaults of this instance.
        val result = IdnUserModel()
        return result.copy(avatar = (if (avatarSet) avatar else result.avatar),
            contact = (if (contactSet) contact else result.contact),
            gender = (if (genderSet) gender else result.gender),
            language = (if (languageSet) language else result.language),
            location = (if (locationSet) location else result.location),
            measurements = (if (measurementsSet) measurements else result.measurements),
            name = (if (nameSet) name else result.name),
            notifications = (if (notificationsSet) notifications else result.notifications),
            nuId = (if (nuIdSet) nuId else result.nuId),
            registration = (if (registrationSet) registration else result.registration),
            screenname = (if (screennameSet) screenname else result.screenname),
            upmId = (if (upmIdSet) upmId else result.upmId))
    }

    override fun toJson(writer: JsonWriter, model: IdnUserModel?) {
        // A null model is rejected instead of being written as JSON null; null output is available
        // only by wrapping this adapter.
        if (model == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written in table order even when its property is null. The nullable
        // adapters then emit a null value, and whether that pair appears in the output depends on
        // the writer's serializeNulls setting.
        writer.name("avatar")
        this.nullableIdnUserAvatarAdapter.toJson(writer, model.avatar)
        writer.name("contact")
        this.nullableIdnUserContactAdapter.toJson(writer, model.contact)
        writer.name("gender")
        this.nullableStringAdapter.toJson(writer, model.gender)
        writer.name("language")
        this.nullableStringAdapter.toJson(writer, model.language)
        writer.name("location")
        this.nullableIdnUserLocationAdapter.toJson(writer, model.location)
        writer.name("measurements")
        this.nullableIdnUserMeasurementsAdapter.toJson(writer, model.measurements)
        writer.name("name")
        this.nullableIdnUserNameAdapter.toJson(writer, model.name)
        writer.name("notifications")
        this.nullableIdnUserNotificationsAdapter.toJson(writer, model.notifications)
        writer.name("nuId")
        this.nullableStringAdapter.toJson(writer, model.nuId)
        writer.name("registration")
        this.nullableIdnUserRegistrationAdapter.toJson(writer, model.registration)
        writer.name("screenname")
        this.nullableStringAdapter.toJson(writer, model.screenname)
        writer.name("upmId")
        this.nullableStringAdapter.toJson(writer, model.upmId)
        writer.endObject()
    }

    override fun toString(): String {
        // Produces "GeneratedJsonAdapter(IdnUserModel)", which identifies this adapter when it is
        // printed.
        val sb = StringBuilder(35).append("GeneratedJsonAdapter").append("(").append("IdnUserModel").append(")")
        return sb.toString()
    }
}
