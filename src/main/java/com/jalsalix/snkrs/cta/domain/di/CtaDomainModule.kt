/*
 * Binds CtaActionResolver as the implementation Dagger supplies wherever a CtaActionMapper is
 * injected.
 */
package com.jalsalix.snkrs.cta.domain.di

import com.jalsalix.snkrs.cta.domain.CtaActionMapper
import com.jalsalix.snkrs.cta.domain.CtaActionResolver
import dagger.Binds
import dagger.Module

@Module
interface CtaDomainModule {
    @Binds
    fun bindsCtaActionMapper(ctaActionResolver: CtaActionResolver): CtaActionMapper
}
