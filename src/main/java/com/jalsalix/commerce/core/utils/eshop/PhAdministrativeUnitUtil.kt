/*
 * Provides the list of Philippine provinces read from a bundled JSON asset of regions. The asset
 * is opened when an instance is created, but Gson parses it only once, on first access, and the
 * reader is closed afterwards. getProvinces flattens the provinces of every region into one list
 * in region order.
 */
package com.jalsalix.commerce.core.utils.eshop

import android.content.Context
import com.jalsalix.commerce.core.CommerceLogger
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.jalsalix.commerce.core.model.eshop.ph.Province
import com.jalsalix.commerce.core.model.eshop.ph.Region
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader

/**
 * Wraps a single reader over the asset. Parsing happens once, on the first call, not at construction.
 */
class PhAdministrativeUnitUtil private constructor(private val reader: Reader) {

    /**
     * lazy caches the parsed list, so the single reader, closed by use here, is only consumed
     * once.
     */
    private val parsedRegions: List<Region> by lazy<List<Region>> {
        val regionListType = object : TypeToken<List<Region>>() {}.type
        reader.use { GsonInstrumentation.fromJson<List<Region>>(Gson(), it, regionListType) }
    }

    private fun getRegions(): List<Region> {
        return parsedRegions
    }

    fun getProvinces(): List<Province> = getRegions().flatMap { region -> region.provinces }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): PhAdministrativeUnitUtil? {
            // Only opening the asset is guarded here: a missing asset is logged and gives null,
            // which callers must handle. JSON errors surface later, on the first getProvinces
            // call.
            return try {
                val inputStream = context.assets.open("countries/ph/administrative_units.json")
                newInstance(inputStream)
            } catch (exception: IOException) {
                CommerceLogger.error("PhAdministrativeUnitUtil", "Philippines regions asset loading exception", exception)
                null
            }
        }

        /**
         * The InputStreamReader decodes with the platform default charset.
         */
        private fun newInstance(inputStream: InputStream): PhAdministrativeUnitUtil =
            PhAdministrativeUnitUtil(InputStreamReader(inputStream))
    }
}
