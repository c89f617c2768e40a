/*
 * Supplies the CtaActionMapper from CtaModule.INSTANCE, passed through checkNotNull. With no
 * dependencies, create() always hands back the one factory held in InstanceHolder.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.cta.domain.CtaActionMapper;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CtaModule_CtaMapperFactory implements Factory<CtaActionMapper> {
    @Override
    public CtaActionMapper get() {
        // Calls the module on each get(), so whether callers share a mapper depends on CtaModule,
        // not on this factory.
        return ctaMapper();
    }

    public static CtaModule_CtaMapperFactory create() {
        return InstanceHolder.getInstance();
    }

    public static CtaActionMapper ctaMapper() {
        return Preconditions.checkNotNull(CtaModule.INSTANCE.ctaMapper());
    }

    private static final class InstanceHolder {
        private static final CtaModule_CtaMapperFactory INSTANCE = new CtaModule_CtaMapperFactory();

        static CtaModule_CtaMapperFactory getInstance() {
            return INSTANCE;
        }
    }
}
