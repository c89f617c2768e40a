/*
 * Single shared holder for the pieces of the Stripe financial-connections lite network stack. It
 * holds an API version naming financial_connections_client_api_beta=v1, a request factory given
 * apiVersion.b(), a configured Json instance, an IO dispatcher and a logger. All of these are
 * created once, when the class loads. createRepository assembles a network client, a request
 * executor and a repository around them.
 */
package dordevik.lite.di;

import com.stripe.android.core.ApiVersion;
import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.DefaultStripeNetworkClient;
import com.stripe.android.financialconnections.lite.network.FinancialConnectionsLiteRequestExecutor;
import com.stripe.android.financialconnections.lite.repository.FinancialConnectionsLiteRepositoryImpl;
import com.stripe.android.financialconnections.lite.repository.a_2;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.m0_2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.n_2;

public final class DordeVikLiteModule {

    public static final DordeVikLiteModule instance = new DordeVikLiteModule();
    private static final ApiVersion apiVersion = new ApiVersion(SetsKt.setOf("financial_connections_client_api_beta=v1"));
    private static final ApiRequest.Factory apiRequestFactory = new ApiRequest.Factory(null, apiVersion.b(), null, 5, null);

    /**
     * configureJson is passed as the builder callback, so its setting applies once, when this Json
     * instance is created.
     */
    private static final Json json = n_2.b(null, (Function1<JsonBuilder, Unit>) DordeVikLiteModule::configureJson, 1, null);

    private static final CoroutineDispatcher ioDispatcher = m0_2.b();

    private static final Logger logger = Logger.a.getInstance(false);

    private DordeVikLiteModule() {}

    /**
     * Receives the JSON builder, calls builder.j(true), and returns Unit so that it fits
     * Function1.
     */
    public static Unit configureJson(JsonBuilder builder) {
        builder.getClass();
        builder.j(true);
        return Unit.INSTANCE;
    }

    public Logger getLogger() {
        return logger;
    }

    public CoroutineDispatcher getIoDispatcher() {
        return ioDispatcher;
    }

    /**
     * Each call builds a new client, executor and repository, but every one of them shares the
     * module's static json, logger, dispatcher and request factory.
     */
    public a_2 createRepository() {
        return new FinancialConnectionsLiteRepositoryImpl(
                new FinancialConnectionsLiteRequestExecutor(
                        new DefaultStripeNetworkClient(
                                ioDispatcher,
                                null,
                                null,
                                0,
                                logger,
                                14,
                                null
                        ),
                        json,
                        logger
                ),
                apiRequestFactory
        );
    }
}
