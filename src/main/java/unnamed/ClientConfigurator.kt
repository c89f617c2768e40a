package unnamed

import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Applies the SDK's client settings to a commerce client builder: each logging interceptor already
 * on the builder logs at the given level (the SDK's own level for the Context and configuration
 * forms).
 */
object ClientConfigurator {

    @JvmStatic
    fun configure(context: Context, builder: OkHttpClient.Builder) {
        configure(CommerceSdk.getInstance().getLoggingLevel(), builder)
    }

    @JvmStatic
    fun configure(configuration: CommerceSdk.Endpoints, builder: OkHttpClient.Builder) {
        configure(CommerceSdk.getInstance().getLoggingLevel(), builder)
    }

    @JvmStatic
    fun configure(loggingLevel: HttpLoggingInterceptor.Level, builder: OkHttpClient.Builder) {
        builder.interceptors()
            .filterIsInstance<HttpLoggingInterceptor>()
            .forEach { it.level = loggingLevel }
    }
}
