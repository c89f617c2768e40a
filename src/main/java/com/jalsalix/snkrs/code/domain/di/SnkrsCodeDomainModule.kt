package com.jalsalix.snkrs.code.domain.di

import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeHuntUseCase
import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeHuntUseCaseImpl
import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeUserResultUseCase
import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeUserResultUseCaseImpl
import com.jalsalix.snkrs.code.domain.usecase.PollSnkrsCodeUserResultUseCase
import com.jalsalix.snkrs.code.domain.usecase.PollSnkrsCodeUserResultUseCaseImpl
import com.jalsalix.snkrs.code.domain.usecase.ResolveSnkrsCodeUseCase
import com.jalsalix.snkrs.code.domain.usecase.ResolveSnkrsCodeUseCaseImpl
import dagger.Binds
import dagger.Module

/**
 * [SnkrsCodeDomainModule] is a Dagger module defining additional injected types used by internal
 * Code-related APIs.
 */
@Module
interface SnkrsCodeDomainModule {

    /**
     * [bindGetSnkrsCodeHuntUseCase] scopes and exposes the [GetSnkrsCodeHuntUseCaseImpl] as a
     * [GetSnkrsCodeHuntUseCase].
     */
    @Binds
    fun bindGetSnkrsCodeHuntUseCase(getSnkrsCodeHuntUseCaseImpl: GetSnkrsCodeHuntUseCaseImpl): GetSnkrsCodeHuntUseCase

    /**
     * [bindResolveSnkrsCodeUseCase] scopes and exposes the [ResolveSnkrsCodeUseCaseImpl] as a
     * [ResolveSnkrsCodeUseCase].
     */
    @Binds
    fun bindResolveSnkrsCodeUseCase(
        resolveSnkrsCodeUseCaseImpl: ResolveSnkrsCodeUseCaseImpl
    ): ResolveSnkrsCodeUseCase

    /**
     * [bindGetSnkrsCodeUserResultUseCase] scopes and exposes the [GetSnkrsCodeUserResultUseCaseImpl]
     * as a [GetSnkrsCodeUserResultUseCase].
     */
    @Binds
    fun bindGetSnkrsCodeUserResultUseCase(
        getSnkrsCodeUserResultUseCaseImpl: GetSnkrsCodeUserResultUseCaseImpl
    ): GetSnkrsCodeUserResultUseCase

    /**
     * [bindPollSnkrsCodeUserResultUseCase] scopes and exposes the
     * [PollSnkrsCodeUserResultUseCaseImpl] as a [PollSnkrsCodeUserResultUseCase]
     */
    @Binds
    fun bindPollSnkrsCodeUserResultUseCase(
        pollSnkrsCodeUserResultUseCaseImpl: PollSnkrsCodeUserResultUseCaseImpl
    ): PollSnkrsCodeUserResultUseCase
}
