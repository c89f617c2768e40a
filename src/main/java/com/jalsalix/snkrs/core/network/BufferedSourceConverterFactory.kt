/*
 * Lets Retrofit methods declared to return BufferedSource receive the raw body stream. For any
 * other type it returns null, so Retrofit tries the next converter.
 */
package com.jalsalix.snkrs.core.network

import java.lang.reflect.Type
import okhttp3.ResponseBody
import okio.BufferedSource
import retrofit2.Converter
import retrofit2.Retrofit

class BufferedSourceConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        if (BufferedSource::class.java != type) null else Converter<ResponseBody, BufferedSource> { body -> body.source() }
}
