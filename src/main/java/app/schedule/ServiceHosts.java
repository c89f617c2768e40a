/*
 * Holds two service definitions, each fixing the host that requests made through it are sent to.
 * Both are created lazily from the host strings given to the constructor. Nothing is built until
 * the matching getter is first called, and after that the getter returns the same instance.
 */
package app.schedule;

import com.jalsalix.mpe.capability.network.request.RequestOptions;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceHosts {
    private final Lazy primaryService;
    private final Lazy secondaryService;

    public ServiceHosts(final String primaryServiceHost, final String secondaryServiceHost) {
        // Kotlin's default lazy mode synchronizes the first evaluation, so concurrent first calls
        // still build the definition only once.
        this.primaryService = LazyKt.lazy(() -> createPrimaryService(primaryServiceHost));
        this.secondaryService = LazyKt.lazy(() -> createSecondaryService(secondaryServiceHost));
    }

    /**
     * The lambda captures the host and sets it on the request header builder each time the
     * definition applies it to a request.
     */
    public static ServiceDefinition createPrimaryService(final String host) {
        return new ServiceDefinition(null,
                (Function1<RequestOptions.WithHeaders.Builder, Unit>) builder -> applyPrimaryHost(host, builder));
    }

    private static final Unit applyPrimaryHost(final String host, final RequestOptions.WithHeaders.Builder builder) {
        builder.host(host);
        return Unit.INSTANCE;
    }

    /**
     * Built the same way as the primary service, but using the secondary host string.
     */
    public static ServiceDefinition createSecondaryService(final String host) {
        return new ServiceDefinition(null,
                (Function1<RequestOptions.WithHeaders.Builder, Unit>) builder -> applySecondaryHost(host, builder));
    }

    private static final Unit applySecondaryHost(final String host, final RequestOptions.WithHeaders.Builder builder) {
        builder.host(host);
        return Unit.INSTANCE;
    }

    public final ServiceDefinition getPrimaryService() {
        return (ServiceDefinition) this.primaryService.getValue();
    }

    public final ServiceDefinition getSecondaryService() {
        return (ServiceDefinition) this.secondaryService.getValue();
    }
}
