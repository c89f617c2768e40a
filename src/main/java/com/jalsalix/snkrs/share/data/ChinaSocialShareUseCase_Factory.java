/*
 * Builds a ChinaSocialShareUseCase from an attribution vendor and the QQ and WeChat share use
 * cases, the same types that the other factories in this package construct. The get method pulls
 * one of each from its provider and passes them to newInstance, which produces a new use case on
 * every call.
 */
package com.jalsalix.snkrs.share.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChinaSocialShareUseCase_Factory implements Factory<ChinaSocialShareUseCase> {
    private final Provider<ChinaShareAttributionVendor> shareAttributionVendorProvider;
    private final Provider<QQShareUseCase> qqShareUseCaseProvider;
    private final Provider<WeChatShareUseCase> weChatShareUseCaseProvider;

    public static ChinaSocialShareUseCase_Factory create(Provider<ChinaShareAttributionVendor> shareAttributionVendorProvider, Provider<QQShareUseCase> qqShareUseCaseProvider, Provider<WeChatShareUseCase> weChatShareUseCaseProvider) {
        return new ChinaSocialShareUseCase_Factory(shareAttributionVendorProvider, qqShareUseCaseProvider, weChatShareUseCaseProvider);
    }

    public static ChinaSocialShareUseCase newInstance(ChinaShareAttributionVendor shareAttributionVendor, QQShareUseCase qqShareUseCase, WeChatShareUseCase weChatShareUseCase) {
        return new ChinaSocialShareUseCase(shareAttributionVendor, qqShareUseCase, weChatShareUseCase);
    }

    /**
     * The providers are read in the order vendor, QQ, WeChat, because Java evaluates arguments
     * from left to right. An exception from an earlier provider means the later ones are never
     * called.
     */
    @Override
    public ChinaSocialShareUseCase get() {
        return newInstance(shareAttributionVendorProvider.get(), qqShareUseCaseProvider.get(), weChatShareUseCaseProvider.get());
    }

    /**
     * Only stores the three providers and calls none of them.
     */
    public ChinaSocialShareUseCase_Factory(Provider<ChinaShareAttributionVendor> shareAttributionVendorProvider, Provider<QQShareUseCase> qqShareUseCaseProvider, Provider<WeChatShareUseCase> weChatShareUseCaseProvider) {
        this.shareAttributionVendorProvider = shareAttributionVendorProvider;
        this.qqShareUseCaseProvider = qqShareUseCaseProvider;
        this.weChatShareUseCaseProvider = weChatShareUseCaseProvider;
    }
}
