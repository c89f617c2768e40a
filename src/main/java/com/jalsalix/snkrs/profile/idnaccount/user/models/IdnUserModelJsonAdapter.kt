/*
 * Reads and writes the JSON object for an IdnUserModel with Moshi, handing each of its eleven
 * properties to an adapter obtained from the supplied Moshi instance. fromJson walks the object's
 * keys and matches them against a fixed name list. It stores each value in a local and clears one
 * bit of a mask for every key it sees. When every key was seen it calls the primary constructor.
 * Otherwise it reflectively calls the Kotlin constructor that takes the mask, so absent properties
 * get the class's declared defaults, and it caches that constructor in a volatile field. toJson
 * writes all eleven keys in a fixed order.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class IdnUserModelJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserModel>() {
  /**
   * selectName returns the position of the matched key in this list, so this order must stay in
   * step with the branch numbers in fromJson and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contact", "gender", "language",
      "location", "measurements", "name", "notifications", "nuId", "registration", "screenname",
      "upmId")

  private val nullableIdnUserContactAdapter: JsonAdapter<IdnUserContact?> =
      moshi.adapter<IdnUserContact?>(IdnUserContact::class.java, emptySet(), "contact")

  /**
   * One adapter serves all five String properties: gender, language, nuId, screenname and upmId.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "gender")

  private val nullableIdnUserLocationAdapter: JsonAdapter<IdnUserLocation?> =
      moshi.adapter<IdnUserLocation?>(IdnUserLocation::class.java, emptySet(), "location")

  private val nullableIdnUserMeasurementsAdapter: JsonAdapter<IdnUserMeasurements?> =
      moshi.adapter<IdnUserMeasurements?>(IdnUserMeasurements::class.java, emptySet(), "measurements")

  private val nullableIdnUserNameAdapter: JsonAdapter<IdnUserName?> =
      moshi.adapter<IdnUserName?>(IdnUserName::class.java, emptySet(), "name")

  private val nullableIdnUserNotificationsAdapter:
      JsonAdapter<IdnUserNotifications?> = moshi.adapter<IdnUserNotifications?>(IdnUserNotifications::class.java,
      emptySet(), "notifications")

  private val nullableIdnUserRegistrationAdapter:
      JsonAdapter<IdnUserRegistration?> = moshi.adapter<IdnUserRegistration?>(IdnUserRegistration::class.java,
      emptySet(), "registration")

  @Volatile
  private var constructorRef: Constructor<IdnUserModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(IdnUserModel)"

  override fun fromJson(reader: JsonReader): IdnUserModel {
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
    // Bit n stands for the key at index n of options, and all bits set means no key has been seen
    // yet. A key that is present but null still clears its bit, so an explicit null is kept rather
    // than replaced by a default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // contact
          contact = nullableIdnUserContactAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // gender
          gender = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // language
          language = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          // location
          location = nullableIdnUserLocationAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          // measurements
          measurements = nullableIdnUserMeasurementsAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          // name
          name = nullableIdnUserNameAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          // notifications
          notifications = nullableIdnUserNotificationsAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          // nuId
          nuId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          // registration
          registration = nullableIdnUserRegistrationAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          // screenname
          screenname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          // upmId
          upmId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All eleven fields present: call the primary constructor directly
    return if (mask0 == -2048) {
      IdnUserModel(
          contact = contact,
          gender = gender,
          language = language,
          location = location,
          measurements = measurements,
          name = name,
          notifications = notifications,
          nuId = nuId,
          registration = registration,
          screenname = screenname,
          upmId = upmId
      )
    } else {
      // The parameter types must match the constructor exactly: the eleven property types in
      // declaration order, then the Int mask and the marker type. For example, a body with only
      // contact and nuId leaves mask0 = -1 - 1 - 128 = -130, and its nine still-set bits tell the
      // constructor which arguments to replace with defaults.
      val localConstructor: Constructor<IdnUserModel> = this.constructorRef ?:
          IdnUserModel::class.java.getDeclaredConstructor(IdnUserContact::class.java, String::class.java,
          String::class.java, IdnUserLocation::class.java, IdnUserMeasurements::class.java,
          IdnUserName::class.java, IdnUserNotifications::class.java, String::class.java,
          IdnUserRegistration::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The eleven values go in the same order as the types above, then the mask, then null for
      // the marker slot.
      localConstructor.newInstance(
          contact,
          gender,
          language,
          location,
          measurements,
          name,
          notifications,
          nuId,
          registration,
          screenname,
          upmId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: IdnUserModel?) {
    // Writing a null model directly fails, so callers that may pass null need the nullSafe()
    // wrapper the message names.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written on each call, including null properties; how a null is rendered is left
    // to the writer's settings.
    writer.beginObject()
    writer.name("contact")
    nullableIdnUserContactAdapter.toJson(writer, value_.contact)
    writer.name("gender")
    nullableStringAdapter.toJson(writer, value_.gender)
    writer.name("language")
    nullableStringAdapter.toJson(writer, value_.language)
    writer.name("location")
    nullableIdnUserLocationAdapter.toJson(writer, value_.location)
    writer.name("measurements")
    nullableIdnUserMeasurementsAdapter.toJson(writer, value_.measurements)
    writer.name("name")
    nullableIdnUserNameAdapter.toJson(writer, value_.name)
    writer.name("notifications")
    nullableIdnUserNotificationsAdapter.toJson(writer, value_.notifications)
    writer.name("nuId")
    nullableStringAdapter.toJson(writer, value_.nuId)
    writer.name("registration")
    nullableIdnUserRegistrationAdapter.toJson(writer, value_.registration)
    writer.name("screenname")
    nullableStringAdapter.toJson(writer, value_.screenname)
    writer.name("upmId")
    nullableStringAdapter.toJson(writer, value_.upmId)
    writer.endObject()
  }
}
