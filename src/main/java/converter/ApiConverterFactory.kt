package converter

import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The stash API's own converter factory, added before the scalar and Moshi converters
 * (StashAppModule.provideAPI). No file gives which types it converts, so it claims none: each
 * type goes on to the next factory.
 */
class ApiConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? = null
}
