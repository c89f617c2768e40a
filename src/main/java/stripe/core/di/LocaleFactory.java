/*
 * A Dagger factory for the Locale from StripeCoreModule.getPrimaryLocale, read again on every
 * get().
 */
package stripe.core.di;

import dagger.internal.Factory;

import java.util.Locale;

public final class LocaleFactory implements Factory<Locale> {
    private final StripeCoreModule module;

    private LocaleFactory(StripeCoreModule module) {
        this.module = module;
    }

    public static LocaleFactory create(StripeCoreModule module) {
        return new LocaleFactory(module);
    }

    public static Locale provideLocale(StripeCoreModule module) {
        // There is no null check here, so an empty default locale list makes get() return null.
        return module.getPrimaryLocale();
    }

    @Override
    public Locale get() {
        return provideLocale(module);
    }
}
