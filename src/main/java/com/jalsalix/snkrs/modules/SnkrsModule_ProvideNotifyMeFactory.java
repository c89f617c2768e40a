/*
 * Produces NotifyMe via SnkrsModule.provideNotifyMe, which builds it around the application, and
 * rejects a null result.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.notifications.NotifyMe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideNotifyMeFactory implements Factory<NotifyMe> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideNotifyMeFactory(SnkrsModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public NotifyMe get() {  
        return Preconditions.checkNotNull(
            module.provideNotifyMe(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    /**
     * Equivalent to the constructor, but typed as the Factory interface.
     */
    public static Factory<NotifyMe> create(SnkrsModule module) {
        return new SnkrsModule_ProvideNotifyMeFactory(module);
    }
}
