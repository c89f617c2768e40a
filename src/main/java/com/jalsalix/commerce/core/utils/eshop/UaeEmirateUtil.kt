/*
 * Provides the UAE emirates parsed from a bundled JSON asset. The whole asset is read into memory
 * when an instance is created and closed at once. Each getEmirates call then rewinds and reparses
 * that text, so every call builds a new list.
 */
package com.jalsalix.commerce.core.utils.eshop

import android.content.Context
import com.jalsalix.commerce.core.CommerceLogger
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.jalsalix.commerce.core.model.eshop.ae.Emirate
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.StringReader

class UaeEmirateUtil private constructor(private val reader: Reader) {

    fun getEmirates(): List<Emirate> {
        val regionListType = object : TypeToken<List<Emirate>>() {}.type
        // StringReader.reset with no mark returns to the start of the text, which lets repeated
        // calls parse the full JSON again.
        reader.reset()
        return GsonInstrumentation.fromJson(Gson(), reader, regionListType)
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): UaeEmirateUtil? {
            return try {
                val inputStream = context.assets.open("countries/ae/administrative_units.json")
                newInstance(inputStream)
            } catch (exception: IOException) {
                CommerceLogger.error("UaeEmirateUtil", "UAE Emirates asset loading exception", exception)
                null
            }
        }

        private fun newInstance(inputStream: InputStream): UaeEmirateUtil =
            UaeEmirateUtil(StringReader(inputStream.use { InputStreamReader(it).readText() }))
    }
}
