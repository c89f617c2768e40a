/*
 * Factory that builds a fresh AppDependencies from the provider's Application on every get;
 * nothing is cached.
 */
package app.di.providers;

import android.app.Application;

import dagger.internal.Provider;
import dagger.internal.e_2;

public final class ApplicationProviderFactory implements e_2 {
    private final Provider provider;

    private ApplicationProviderFactory(Provider provider) {
        this.provider = provider;
    }

    public static ApplicationProviderFactory create(Provider provider) {
        return new ApplicationProviderFactory(provider);
    }

    public static AppDependencies newInstance(Application application) {
        return new AppDependencies(application);
    }

    @Override
    public AppDependencies get() {
        // The provider's value is cast, so a provider of another type fails here with
        // ClassCastException.
        return newInstance((Application) this.provider.get());
    }
}
