/*
 * Converts a PassConfig to and from a JSON object with Moshi, one property at a time. The
 * constructor asks the supplied Moshi instance once for a delegate adapter per distinct property
 * type, and a single String adapter serves all seven string properties. Reading matches names
 * against a fixed option table, keeps each value in a local nullable variable, and builds the
 * PassConfig only after the object closes, so every property must be present and non-null. Writing
 * emits all twelve properties in declared order and rejects a null config.
 */
package com.jalsalix.brivebex.pass.api.vo

class PassConfigJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<PassConfig>() {
    /**
     * The position of each name in this list is the number matched in readConfig's when branches,
     * so any reordering or insertion here must be mirrored there; for example "gender" sits at
     * index 8 and lands in the branch that fills gender.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
            com.squareup.moshi.JsonReader.Options.of("activity", "rootContainer", "huntId", "threadId", "snkrsSize", "nikeSize", "snkrsName", "hostSizes", "gender", "country", "locale", "localeRegion")

    /**
     * Delegates are resolved once, at construction; the third argument is the property name Moshi
     * reports if it cannot build an adapter for the type.
     */
    private val appCompatActivityAdapter: com.squareup.moshi.JsonAdapter<androidx.appcompat.app.AppCompatActivity> =
            moshi.adapter(androidx.appcompat.app.AppCompatActivity::class.java, kotlin.collections.emptySet(), "activity")

    private val constraintLayoutAdapter: com.squareup.moshi.JsonAdapter<androidx.constraintlayout.widget.ConstraintLayout> =
            moshi.adapter(androidx.constraintlayout.widget.ConstraintLayout::class.java, kotlin.collections.emptySet(), "rootContainer")

    /**
     * Shared by all seven String properties even though it is requested under the name "huntId",
     * so that name only shows up in lookup error messages.
     */
    private val stringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> =
            moshi.adapter(kotlin.String::class.java, kotlin.collections.emptySet(), "huntId")

    private val hostSizesAdapter: com.squareup.moshi.JsonAdapter<com.jalsalix.brivebex.pass.api.vo.HostSizes> =
            moshi.adapter(com.jalsalix.brivebex.pass.api.vo.HostSizes::class.java, kotlin.collections.emptySet(), "hostSizes")

    private val genderAdapter: com.squareup.moshi.JsonAdapter<com.jalsalix.brivebex.pass.api.vo.Gender> =
            moshi.adapter(com.jalsalix.brivebex.pass.api.vo.Gender::class.java, kotlin.collections.emptySet(), "gender")

    private val localeRegionAdapter: com.squareup.moshi.JsonAdapter<com.jalsalix.basehunt.locale.LocaleRegion> =
            moshi.adapter(com.jalsalix.basehunt.locale.LocaleRegion::class.java, kotlin.collections.emptySet(), "localeRegion")

    override fun toString(): String = "GeneratedJsonAdapter(PassConfig)"

    /**
     * readConfig never returns null, so a top-level JSON null fails in beginObject instead of
     * producing a null config.
     */
    override fun fromJson(reader: com.squareup.moshi.JsonReader): PassConfig? {
        return this.readConfig(reader)
    }

    /**
     * Writing is handed to writeConfig, which throws on a null value instead of emitting a JSON
     * null.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: PassConfig?) {
        this.writeConfig(writer, value)
    }

    /**
     * Properties may arrive in any order, so each is held in a nullable local until the whole
     * object has been read. A repeated name overwrites the earlier value. An explicit JSON null
     * for any property throws at once with the current reader path. A property that never appears
     * throws only after endObject.
     */
    fun readConfig(reader: com.squareup.moshi.JsonReader): PassConfig {
        var activity: androidx.appcompat.app.AppCompatActivity? = null
        var rootContainer: androidx.constraintlayout.widget.ConstraintLayout? = null
        var huntId: String? = null
        var threadId: String? = null
        var snkrsSize: String? = null
        var nikeSize: String? = null
        var snkrsName: String? = null
        var hostSizes: com.jalsalix.brivebex.pass.api.vo.HostSizes? = null
        var gender: com.jalsalix.brivebex.pass.api.vo.Gender? = null
        var country: String? = null
        var locale: String? = null
        var localeRegion: com.jalsalix.basehunt.locale.LocaleRegion? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching option, or -1 for a name outside the
            // table, which the last branch handles.
            when (reader.selectName(this.options)) {
                0 -> activity = this.appCompatActivityAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'activity' was null at ${reader.getPath()}")
                1 -> rootContainer = this.constraintLayoutAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'rootContainer' was null at ${reader.getPath()}")
                2 -> huntId = this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'huntId' was null at ${reader.getPath()}")
                3 -> threadId = this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'threadId' was null at ${reader.getPath()}")
                4 -> snkrsSize = this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'snkrsSize' was null at ${reader.getPath()}")
                5 -> nikeSize = this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'nikeSize' was null at ${reader.getPath()}")
                6 -> snkrsName = this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'snkrsName' was null at ${reader.getPath()}")
                7 -> hostSizes = this.hostSizesAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'hostSizes' was null at ${reader.getPath()}")
                8 -> gender = this.genderAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'gender' was null at ${reader.getPath()}")
                9 -> country = this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'country' was null at ${reader.getPath()}")
                10 -> locale = this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'locale' was null at ${reader.getPath()}")
                11 -> localeRegion = this.localeRegionAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("Non-null value 'localeRegion' was null at ${reader.getPath()}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required checks run in argument order, so when several properties are missing the
        // error names the first in declaration order; for example, missing activity and huntId
        // reports activity. The path is read after endObject, so it points past the closed object
        // rather than at a field.
        return PassConfig(
                activity = activity ?: throw com.squareup.moshi.JsonDataException("Required property 'activity' missing at ${reader.getPath()}"),
                rootContainer = rootContainer ?: throw com.squareup.moshi.JsonDataException("Required property 'rootContainer' missing at ${reader.getPath()}"),
                huntId = huntId ?: throw com.squareup.moshi.JsonDataException("Required property 'huntId' missing at ${reader.getPath()}"),
                threadId = threadId ?: throw com.squareup.moshi.JsonDataException("Required property 'threadId' missing at ${reader.getPath()}"),
                snkrsSize = snkrsSize ?: throw com.squareup.moshi.JsonDataException("Required property 'snkrsSize' missing at ${reader.getPath()}"),
                nikeSize = nikeSize ?: throw com.squareup.moshi.JsonDataException("Required property 'nikeSize' missing at ${reader.getPath()}"),
                snkrsName = snkrsName ?: throw com.squareup.moshi.JsonDataException("Required property 'snkrsName' missing at ${reader.getPath()}"),
                hostSizes = hostSizes ?: throw com.squareup.moshi.JsonDataException("Required property 'hostSizes' missing at ${reader.getPath()}"),
                gender = gender ?: throw com.squareup.moshi.JsonDataException("Required property 'gender' missing at ${reader.getPath()}"),
                country = country ?: throw com.squareup.moshi.JsonDataException("Required property 'country' missing at ${reader.getPath()}"),
                locale = locale ?: throw com.squareup.moshi.JsonDataException("Required property 'locale' missing at ${reader.getPath()}"),
                localeRegion = localeRegion ?: throw com.squareup.moshi.JsonDataException("Required property 'localeRegion' missing at ${reader.getPath()}")
        )
    }

    fun writeConfig(writer: com.squareup.moshi.JsonWriter, value: PassConfig?) {
        // A null config is refused outright. The nullSafe wrapper named in the message writes the
        // JSON null itself, before this method is ever called.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as the option table, and each value goes through the
        // same delegate used to read it, so this output reads back through readConfig as long as
        // each delegate round-trips its own type.
        writer.beginObject()
        writer.name("activity")
        this.appCompatActivityAdapter.toJson(writer, value.activity)
        writer.name("rootContainer")
        this.constraintLayoutAdapter.toJson(writer, value.rootContainer)
        writer.name("huntId")
        this.stringAdapter.toJson(writer, value.huntId)
        writer.name("threadId")
        this.stringAdapter.toJson(writer, value.threadId)
        writer.name("snkrsSize")
        this.stringAdapter.toJson(writer, value.snkrsSize)
        writer.name("nikeSize")
        this.stringAdapter.toJson(writer, value.nikeSize)
        writer.name("snkrsName")
        this.stringAdapter.toJson(writer, value.snkrsName)
        writer.name("hostSizes")
        this.hostSizesAdapter.toJson(writer, value.hostSizes)
        writer.name("gender")
        this.genderAdapter.toJson(writer, value.gender)
        writer.name("country")
        this.stringAdapter.toJson(writer, value.country)
        writer.name("locale")
        this.stringAdapter.toJson(writer, value.locale)
        writer.name("localeRegion")
        this.localeRegionAdapter.toJson(writer, value.localeRegion)
        writer.endObject()
    }
}
