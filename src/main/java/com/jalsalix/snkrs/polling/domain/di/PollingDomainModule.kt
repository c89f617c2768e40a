/*
 * Wires the polling use-case interfaces to their implementations for Hilt, so ViewModels can
 * inject the interfaces alone. Each binding is scoped to the ViewModel component. One ViewModel
 * therefore shares a single instance of each use case across its dependencies, while different
 * ViewModels get separate ones.
 */
package com.jalsalix.snkrs.polling.domain.di

import com.jalsalix.snkrs.polling.domain.usecase.GetLivePollStateUseCase
import com.jalsalix.snkrs.polling.domain.usecase.GetLivePollStateUseCaseImpl
import com.jalsalix.snkrs.polling.domain.usecase.GetPollResultsUseCase
import com.jalsalix.snkrs.polling.domain.usecase.GetPollResultsUseCaseImpl
import com.jalsalix.snkrs.polling.domain.usecase.GetPollStateUseCase
import com.jalsalix.snkrs.polling.domain.usecase.GetPollStateUseCaseImpl
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUseCase
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUseCaseImpl
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUserAnswerUseCase
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUserAnswerUseCaseImpl
import com.jalsalix.snkrs.polling.domain.usecase.SubmitPollVoteUseCase
import com.jalsalix.snkrs.polling.domain.usecase.SubmitPollVoteUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

/**
 * Installed in ViewModelComponent, so these bindings can only be injected into ViewModels and
 * their dependencies, not into singleton or activity graphs.
 */
@Module
@InstallIn(ViewModelComponent::class)
internal interface PollingDomainModule {

	@Binds
	@ViewModelScoped
	fun bindGetLivePollStateUseCase(getLivePollStateUseCaseImpl: GetLivePollStateUseCaseImpl): GetLivePollStateUseCase

	@Binds
	@ViewModelScoped
	fun bindGetPollStateUseCase(getPollStateUseCaseImpl: GetPollStateUseCaseImpl): GetPollStateUseCase

	@Binds
	@ViewModelScoped
	fun bindSubmitPollVoteUseCase(submitPollVoteUseCaseImpl: SubmitPollVoteUseCaseImpl): SubmitPollVoteUseCase

	@Binds
	@ViewModelScoped
	fun bindGetPollResultsUseCase(getPollResultsUseCaseImpl: GetPollResultsUseCaseImpl): GetPollResultsUseCase

	@Binds
	@ViewModelScoped
	fun bindGetPollUseCase(getPollUseCaseImpl: GetPollUseCaseImpl): GetPollUseCase

	@Binds
	@ViewModelScoped
	fun bindGetPollUserAnswerUseCase(getPollUserAnswerUseCaseImpl: GetPollUserAnswerUseCaseImpl): GetPollUserAnswerUseCase
}
