package com.jalsalix.snkrs.fairnesssurvey.data.di

import com.jalsalix.snkrs.fairnesssurvey.data.repository.FairnessSurveyRepositoryImpl
import com.jalsalix.snkrs.fairnesssurvey.data.source.FairnessSurveyDataSource
import com.jalsalix.snkrs.fairnesssurvey.data.source.local.FairnessSurveyDataSourceLocalImpl
import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyApi
import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyApiImpl
import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyDataSourceRemoteImpl
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository

/**
 * Each method takes a concrete implementation and exposes it as its interface, so consumers depend
 * only on the interface and an implementation is swapped here alone.
 */
interface FairnessSurveyDataModule {

    fun bindFairnessSurveyApi(fairnessSurveyApiImpl: FairnessSurveyApiImpl): FairnessSurveyApi

    /**
     * Local and Remote are separate nested interfaces of FairnessSurveyDataSource, so each needs
     * its own binding.
     */
    fun bindFairnessSurveyDataSourceLocal(fairnessSurveyDataSourceLocalImpl: FairnessSurveyDataSourceLocalImpl): FairnessSurveyDataSource.Local

    fun bindFairnessSurveyDataSourceRemote(fairnessSurveyDataSourceRemoteImpl: FairnessSurveyDataSourceRemoteImpl): FairnessSurveyDataSource.Remote

    fun bindFairnessSurveyRepository(fairnessSurveyRepositoryImpl: FairnessSurveyRepositoryImpl): FairnessSurveyRepository
}
