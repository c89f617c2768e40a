/*
 * Declares app-wide bindings for the dependency graph: it holds the SnkrsApplication given at
 * construction and passes it into most services and managers it creates. Every provider is
 * @Singleton, so a component using this module builds each object once, and the factories
 * alongside call these methods to do so. DatabaseModule's bindings come along through includes.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.managers.CheckoutManager;
import com.jalsalix.snkrs.managers.DeepLinkManager;
import com.jalsalix.snkrs.managers.ProductStatusManager;
import com.jalsalix.snkrs.managers.StoryManager;
import com.jalsalix.snkrs.managers.TurnTokenManager;
import com.jalsalix.snkrs.networkapis.ConsumerNotificationsServices;
import com.jalsalix.snkrs.networkapis.ConsumerPaymentServices;
import com.jalsalix.snkrs.networkapis.ContentServices;
import com.jalsalix.snkrs.networkapis.DreamsClient;
import com.jalsalix.snkrs.networkapis.MinVersionServices;
import com.jalsalix.snkrs.networkapis.OrderServices;
import com.jalsalix.snkrs.networkapis.ProfileServices;
import com.jalsalix.snkrs.networkapis.RuntimeInformationServices;
import com.jalsalix.snkrs.notifications.NotifyMe;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Including DatabaseModule means any component that lists this module also gets DatabaseModule's
 * providers without naming it.
 */
@Module(
        includes = {
                DatabaseModule.class
        }
)
public class SnkrsModule  {
    // Shared by every provider and set only in the constructor; a null here surfaces when the
    // application factory rejects the null result.
    private SnkrsApplication mApplication;

    public SnkrsModule(SnkrsApplication application) {
        this.mApplication = application;
    }

    // Returns the held instance itself, so everything injected with SnkrsApplication sees the same
    // object passed to the constructor.
    @Provides
    @Singleton
    public SnkrsApplication provideSnkrsApplication() {
        return mApplication;
    }

    @Provides
    @Singleton
    public ContentServices provideContentServices() {
        return new ContentServices(mApplication);
    }

    @Provides
    @Singleton
    public ConsumerNotificationsServices provideConsumerNotificationsServices() {
        return new ConsumerNotificationsServices(mApplication);
    }

    @Provides
    @Singleton
    public ConsumerPaymentServices provideConsumerPaymentServices() {
        return new ConsumerPaymentServices(mApplication);
    }

    @Provides
    @Singleton
    public CheckoutManager provideCheckoutManager () {
        return new CheckoutManager(mApplication);
    }

    // The only constructor call here made without mApplication.
    @Provides
    @Singleton
    public DeepLinkManager provideDeepLinkManager () {
        return new DeepLinkManager();
    }

    @Provides
    @Singleton
    public DreamsClient provideDreamsClient() {
        return new DreamsClient(mApplication);
    }

    @Provides
    @Singleton
    public OrderServices provideOrderServices() {
        return new OrderServices(mApplication);
    }

    @Provides
    @Singleton
    public ProductStatusManager provideProductStatusManager() {
        return new ProductStatusManager(mApplication);
    }

    @Provides
    @Singleton
    public ProfileServices provideProfileServices() {
        return new ProfileServices(mApplication);
    }

    @Provides
    @Singleton
    public RuntimeInformationServices provideRuntimeInformationServices() {
        return new RuntimeInformationServices(mApplication);
    }

    @Provides
    @Singleton
    public StoryManager provideStoryManager() {
        return new StoryManager(mApplication);
    }

    @Provides
    @Singleton
    public TurnTokenManager provideTurnTokenManager () {
        return new TurnTokenManager(mApplication);
    }

    @Provides
    @Singleton
    public NotifyMe provideNotifyMe () {
        return new NotifyMe(mApplication);
    }

    // Like the others, builds a new object on each call; single-instance behaviour comes from the
    // @Singleton scope, not from this method.
    @Provides
    @Singleton
    public MinVersionServices provideMinVersionServices () {
        return new MinVersionServices(mApplication);
    }
}
