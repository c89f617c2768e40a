/*
 * Retrofit converter for Unit results that closes the response body without reading it.
 */
package com.jalsalix.flynet.core.converters

import okhttp3.ResponseBody
import retrofit2.Converter

internal object UnitConverter : Converter<ResponseBody, Unit> {
    override fun convert(value: ResponseBody) = value.close()
}
