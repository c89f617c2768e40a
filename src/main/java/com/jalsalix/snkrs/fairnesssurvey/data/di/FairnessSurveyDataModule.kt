/*
 * Dagger module that binds the fairness survey data layer's implementations to their interfaces.
 * Injection sites asking for the API, the local or remote data source, or the domain repository
 * get the matching Impl class. Each @Binds only aliases a type, so every Impl class must itself be
 * provided in the graph, for example through an @Inject constructor.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.di

import com.jalsalix.snkrs.fairnesssurvey.data.repository.FairnessSurveyRepositoryImpl
import com.jalsalix.snkrs.fairnesssurvey.data.source.FairnessSurveyDataSource
import com.jalsalix.snkrs.fairnesssurvey.data.source.local.FairnessSurveyDataSourceLocalImpl
import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyApi
import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyApiImpl
import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyDataSourceRemoteImpl
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository
import dagger.Binds
import dagger.Module

@Module
interface FairnessSurveyDataModule {

    @Binds
    fun bindFairnessSurveyApi(fairnessSurveyApiImpl: FairnessSurveyApiImpl): FairnessSurveyApi

    @Binds
    fun bindFairnessSurveyDataSourceLocal(fairnessSurveyDataSourceLocalImpl: FairnessSurveyDataSourceLocalImpl): FairnessSurveyDataSource.Local

    @Binds
    fun bindFairnessSurveyDataSourceRemote(fairnessSurveyDataSourceRemoteImpl: FairnessSurveyDataSourceRemoteImpl): FairnessSurveyDataSource.Remote

    @Binds
    fun bindFairnessSurveyRepository(fairnessSurveyRepositoryImpl: FairnessSurveyRepositoryImpl): FairnessSurveyRepository
}
