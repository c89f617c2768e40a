/*
 * Fills three fields of a PreorderGotEmFragment from providers held since create(): the design
 * manager, the deferred payment repository and the share poster QR code provider. injectMembers()
 * asks each provider for a value in that fixed order and hands it to a static setter. Each static
 * setter can also be called alone to set just one field.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.share.data.SharePosterQrCodeProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreorderGotEmFragment_MembersInjector implements MembersInjector<PreorderGotEmFragment> {
    private final Provider<DesignManager> designManagerProvider;

    private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

    private final Provider<SharePosterQrCodeProvider> sharePosterQrCodeProvider;

    private PreorderGotEmFragment_MembersInjector(Provider<DesignManager> designManagerProvider,
                                                  Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
                                                  Provider<SharePosterQrCodeProvider> sharePosterQrCodeProvider) {
        this.designManagerProvider = designManagerProvider;
        this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
        this.sharePosterQrCodeProvider = sharePosterQrCodeProvider;
    }

    /**
     * Only way to build the injector, since the constructor is private; each provider has a
     * distinct type, so passing them in the wrong order fails to compile.
     */
    public static MembersInjector<PreorderGotEmFragment> create(
            Provider<DesignManager> designManagerProvider,
            Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
            Provider<SharePosterQrCodeProvider> sharePosterQrCodeProvider) {
        return new PreorderGotEmFragment_MembersInjector(designManagerProvider, deferredPaymentRepositoryProvider, sharePosterQrCodeProvider);
    }

    public void injectMembers(PreorderGotEmFragment instance) {
        // Values are fetched at injection time, one after another, so if a later provider fails,
        // fields set earlier in this sequence are already assigned.
        injectDesignManager(instance, (DesignManager) this.designManagerProvider.get());
        injectDeferredPaymentRepository(instance, (DeferredPaymentRepository) this.deferredPaymentRepositoryProvider.get());
        injectSharePosterQrCodeProvider(instance, (SharePosterQrCodeProvider) this.sharePosterQrCodeProvider.get());
    }

    /**
     * Assigns the field directly with no null check, so whatever value is passed in is stored as
     * is.
     */
    public static void injectDesignManager(PreorderGotEmFragment instance, DesignManager designManager) {
        instance.designManager = designManager;
    }

    public static void injectDeferredPaymentRepository(
            PreorderGotEmFragment instance,
            DeferredPaymentRepository deferredPaymentRepository) {
        instance.deferredPaymentRepository = deferredPaymentRepository;
    }

    public static void injectSharePosterQrCodeProvider(
            PreorderGotEmFragment instance,
            SharePosterQrCodeProvider sharePosterQrCodeProvider) {
        instance.sharePosterQrCodeProvider = sharePosterQrCodeProvider;
    }
}
