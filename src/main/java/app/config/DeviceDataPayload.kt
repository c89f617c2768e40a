/*
 * Turns a map of collected device values and a list of configuration warnings into one JSON
 * object, built once in the constructor and handed out by getResult until clear is called.
 * buildDataInfo sorts the values into an info section and an errors section, and init then adds
 * the source version string and the warning IDs. getResult returns data only when asked for the
 * same SdkVersion the payload was built with. The expected order is construction, any number of
 * getResult calls, then clear, after which getResult reports the data as unavailable.
 */
package app.config

import app.feature.DeviceDataValue
import atd.strings.StringDecoder
import com.adyen.threeds2.Warning
import org.json.JSONArray
import org.json.JSONObject

/**
 * A class for holding collected device data in order to respond to getResult() calls.
 */
class DeviceDataPayload(warnings: List<Warning>, map: Map<String, DeviceDataValue>, private val source: SdkVersion) {
    companion object {
        private val dataKeyOne: String = StringDecoder.decode(-904676081138788L)

        private val dataKeyTwo: String = StringDecoder.decode(-904688966040676L)

        private val dataKeyThree: String = StringDecoder.decode(-904701850942564L)

        private val dataKeyFour: String = StringDecoder.decode(-904714735844452L)
    }

    // Built once here, so that the map and the warnings are not kept
    private var deviceData: JSONObject?
    init {
        // The version entry is added after buildDataInfo, so it is present even when the map is
        // empty and the object would otherwise have no keys.
        val dataInfo: JSONObject = buildDataInfo(map)
        dataInfo.put(StringDecoder.decode(-904504282446948L), source.versionString())
        val warningInfo: JSONArray = buildWarningIds(warnings)
        // The warnings entry is written only when at least one warning exists, so an empty warning
        // list leaves no key at all.
        if (warningInfo.length() > 0) {
            dataInfo.put(StringDecoder.decode(-904517167348836L), warningInfo)
        }
        deviceData = dataInfo
    }

    /**
     * Removes four top-level entries in place before dropping the reference. SuccessResult2 wraps
     * this same JSONObject instance, so callers who already hold a result also lose those entries.
     */
    fun clear() {
        deviceData?.remove(StringDecoder.decode(-904581591858276L))
        deviceData?.remove(StringDecoder.decode(-904594476760164L))
        deviceData?.remove(StringDecoder.decode(-904607361662052L))
        deviceData?.remove(StringDecoder.decode(-904620246563940L))
        deviceData = null
    }

    fun getResult(sdkVersion: SdkVersion): DeviceDataResult {
        // Uses a reference comparison, so any other SdkVersion instance yields FailedResult, even
        // when the data have already been cleared.
        if (sdkVersion !== this.source) {
            return DeviceDataResult.FailedResult
        }
        // A local copy keeps the null check and the value passed to SuccessResult2 the same.
        val data = deviceData
        return if (data != null) DeviceDataResult.SuccessResult2(data) else DeviceDataResult.UnavailableResult
    }

    private fun buildWarningIds(warnings: List<Warning>): JSONArray {
        val warningIds: JSONArray = JSONArray()
        for (warning: Warning in warnings) {
            warningIds.put(warning.getID())
        }
        return warningIds
    }

    private fun buildDataInfo(map: Map<String, DeviceDataValue>): JSONObject {
        val info: JSONObject = JSONObject()
        val errors: JSONObject = JSONObject()
        for (entry: Map.Entry<String, DeviceDataValue> in map) {
            if (entry.value is DeviceDataValue.ErrorValue) {
                // Errors are stored under the same key as the value would have had, holding only
                // the numeric code.
                errors.put(entry.key, (entry.value as DeviceDataValue.ErrorValue).errorCode.code)
            } else if (entry.value is DeviceDataValue.InfoFactory.ArrayValue) {
                // Array values become a JSONArray of their elements. Other InfoFactory values
                // become their toString text, and values of any other kind are dropped.
                info.put(entry.key, JSONArray((entry.value as DeviceDataValue.InfoFactory.ArrayValue).values))
            } else if (entry.value is DeviceDataValue.InfoFactory) {
                info.put(entry.key, (entry.value as DeviceDataValue.InfoFactory).toString())
            }
        }
        val result: JSONObject = JSONObject()
        // Each section is added only when it is non-empty, so a map holding only errors gives an
        // object with no info section.
        if (info.length() != 0) {
            result.put(StringDecoder.decode(-904641721400420L), info)
        }
        if (errors.length() != 0) {
            result.put(StringDecoder.decode(-904654606302308L), errors)
        }
        return result
    }
}
