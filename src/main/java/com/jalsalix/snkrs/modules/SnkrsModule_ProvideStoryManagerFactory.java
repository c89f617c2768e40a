/*
 * Supplies StoryManager through SnkrsModule.provideStoryManager, which creates it with the
 * application.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.managers.StoryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideStoryManagerFactory implements Factory<StoryManager> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideStoryManagerFactory(SnkrsModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public StoryManager get() {  
        // A fresh StoryManager comes from each call; null throws NullPointerException rather than
        // being returned.
        return Preconditions.checkNotNull(
            module.provideStoryManager(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<StoryManager> create(SnkrsModule module) {
        return new SnkrsModule_ProvideStoryManagerFactory(module);
    }
}
