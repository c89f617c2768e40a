/*
 * Dagger factory that builds an ApplicationHolder around the Application supplied by its provider.
 * create stores the provider, and each get call reads the provider and wraps the result in a new
 * ApplicationHolder via provideApplicationHolder, so no holder is reused here.
 */
package app.di.application;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProtectionControllerFactory implements Factory<ApplicationHolder> {
    private final Provider<Application> applicationProvider;

    // Private, so instances come only from create.
    private ProtectionControllerFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ApplicationHolder get() {
        return provideApplicationHolder(applicationProvider.get());
    }

    public static ProtectionControllerFactory create(
        Provider<Application> applicationProvider) {
        return new ProtectionControllerFactory(applicationProvider);
    }

    public static ApplicationHolder provideApplicationHolder(Application application) {
        return new ApplicationHolder(application);
    }
}
