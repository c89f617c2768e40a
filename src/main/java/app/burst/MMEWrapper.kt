/*
 * A singleton facade whose suspend entry points each pack their arguments into a block object and
 * pass it, with a fixed numeric code, to InternalSupport.execute. Most of them return whatever
 * execute returns. Collaborators come from KoinHolder.inject property delegates, so each is
 * fetched through the delegate when read, not passed in by the caller. initializeInternal prepares
 * InternalSupport first, then builds a loader result from either an explicit configuration or the
 * context, and connects SecurityChecker with that result.
 */
package app.burst

import android.content.Context
import androidx.activity.compose.b0_2
import com.belnevio.MMEWrapperConfiguration
import kotlinx.coroutines.CoroutineScope
import metadata.ConfigureSdkBlock
import metadata.InitSdkBlock
import metadata.InitializeBlock
import app.device2.InternalSupport
import app.device2.KoinHolder
import app.device2.MMEConfigLoader
import app.device2.PayloadUploader
import app.device2.SecurityChecker
import metadata.SendRequestBlock
import app.device2.SigfileUpdater
import metadata.StartBlock

object MMEWrapper {

    private val coroutineScope: CoroutineScope by KoinHolder.inject(CoroutineScope::class)
    private val igClient: MMEConfigLoader by KoinHolder.inject(MMEConfigLoader::class)
    private val appContext: Context by KoinHolder.inject(Context::class)
    private val uqClient: SecurityChecker by KoinHolder.inject(SecurityChecker::class)
    private val zyService: PayloadUploader by KoinHolder.inject(PayloadUploader::class)
    private val zxService: SigfileUpdater by KoinHolder.inject(SigfileUpdater::class)

    /**
     * SendRequestBlock takes its arguments in the order sessionId, traits, tags, which differs
     * from this method's own parameter order. The null in the last slot is fixed for every call.
     */
    suspend fun sendRequest(
        sessionId: String? = null,
        tags: List<String> = emptyList(),
        traits: Map<String, String>? = null
    ) = InternalSupport.execute(3020, SendRequestBlock(sessionId, traits, tags, null))


    /**
     * Java callers get overloads that drop defaulted parameters from the right, and every overload
     * keeps callback because it has no default.
     */
    @JvmOverloads
    fun sendRequestCallback(
        sessionId: String? = null,
        tags: List<String> = emptyList(),
        traits: Map<String, String>? = null,
        callback: ResultCallback?
    ) {
        b0_2.a(callback)
        // This entry point always fails once the callback has been checked.
        throw NullPointerException()
    }


    /**
     * InitSdkBlock takes context, tags, sdkReference, traits. tags here defaults to null, unlike
     * sendRequest's empty list.
     */
    suspend fun initSdk(
        context: Context,
        sdkReference: String? = null,
        traits: Map<String, String>? = null,
        tags: List<String>? = null
    ) = InternalSupport.execute(3006, InitSdkBlock(context, tags, sdkReference, traits, null))


    /**
     * Unlike configureSdkCallback, this variant takes no tags, so the block never receives any.
     */
    suspend fun configureSdk(
        context: Context,
        sdkReference: String? = null,
        traits: Map<String, String>? = null,
    ) = InternalSupport.execute(3005, ConfigureSdkBlock(context, sdkReference, traits, null))

    @JvmOverloads
    fun configureSdkCallback(
        context: Context,
        sdkReference: String? = null,
        traits: Map<String, String>? = null,
        tags: List<String>? = null,
        callback: SdkCallback?
    ) {
        b0_2.a(callback)
        // This entry point always fails once the callback has been checked.
        throw NullPointerException()
    }

    /**
     * The result of execute is discarded here, so callers get Unit, while start returns it.
     */
    @JvmOverloads
    suspend fun initialize(
        context: Context,
        config: MMEWrapperConfiguration? = null
    ) {
        InternalSupport.execute(3010, InitializeBlock(context, config, null))
    }


    @JvmOverloads
    fun initializeCallback(
        context: Context,
        config: MMEWrapperConfiguration? = null,
        callback: SdkCallback?
    ) {
        b0_2.a(callback)
        // This entry point always fails once the callback has been checked.
        throw NullPointerException()
    }


    suspend fun start(
        context: Context,
        config: MMEWrapperConfiguration? = null
    ) = InternalSupport.execute(3002, StartBlock(context, config, null))


    @JvmOverloads
    fun startCallback(
        context: Context,
        config: MMEWrapperConfiguration? = null,
        callback: SdkCallback?
    ) {
        b0_2.a(callback)
        // This entry point always fails once the callback has been checked.
        throw NullPointerException()
    }


    /**
     * A non-null config takes precedence, and only a null config falls back to initializeAsync
     * with the context. InternalSupport.initialize runs before the loader is touched.
     */
    private suspend fun initializeInternal(
        context: Context,
        config: MMEWrapperConfiguration?
    ): DataCollector {
        InternalSupport.initialize(context)

        val client = igClient
        val ig = if (config != null) {
            client.fromWrapperConfig(config)
        } else {
            client.initializeAsync(context)
        }

        // connect is called on SecurityChecker itself, not on the injected instance, with null as
        // its second argument.
        SecurityChecker.connect(context, null, ig)

        return ig
    }
}
