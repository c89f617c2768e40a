/*
 * A Dagger factory for a Logger. get reads the enable flag from the Boolean provider on each call
 * and passes it to StripeCoreModule.getLogger by way of provideLogger.
 */
package stripe.core.di;

import com.stripe.android.core.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoggerFactory2 implements Factory<Logger> {
    private final StripeCoreModule module;
    private final Provider<Boolean> loggerProvider;

    private LoggerFactory2(StripeCoreModule module, Provider<Boolean> loggerProvider) {
        this.module = module;
        this.loggerProvider = loggerProvider;
    }

    public static LoggerFactory2 create(StripeCoreModule module, Provider<Boolean> loggerProvider) {
        return new LoggerFactory2(module, loggerProvider);
    }

    public static Logger provideLogger(StripeCoreModule module, boolean hasLogger) {
        // A null Logger from the module is rejected with an exception rather than returned.
        return (Logger) Preconditions.checkNotNullFromProvides(module.getLogger(hasLogger));
    }

    @Override
    public Logger get() {
        // The provider's Boolean is unboxed into provideLogger's boolean parameter, so a null flag
        // would throw NullPointerException here.
        return provideLogger(module, loggerProvider.get());
    }
}
