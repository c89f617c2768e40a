/*
 * Resolves which backend host each Microservice should call, based on an environment and feed
 * collection kept in client preferences. At construction both stored names are read back, and
 * PRODUCTION and MAIN are used when nothing is stored. save() updates the in-memory pair and then
 * persists it, but ignores non-production requests while canUseNonProdEnvironments() is false.
 * getHostForService turns the requested or current Environment into a lazily built
 * SnkrsEnvironment, choosing China-region variants for staging-test and dev by BuildRegion, and
 * then calls that environment's getter for the microservice.
 */
package com.jalsalix.snkrs.core.data.env

import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.FeedCollection
import com.jalsalix.snkrs.core.domain.environment.Microservice
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey
import com.jalsalix.snkrs.core.domain.prettyPrintName
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import timber.log.Timber

class EnvironmentProvider @Inject constructor(
    private val preferences: ClientPreferences,
    private val buildRegion: BuildRegion,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : EnvironmentRepository {
    private val environmentPreferenceKey = object : ClientPreferencesKey {
        override val key: String = "perm:pref_key_env"
    }
    private val feedChannelPreferenceKey = object : ClientPreferencesKey {
        override val key: String = "perm:pref_use_off_feed_channel"
    }
    /**
     * Read once at construction. A missing stored value falls back to PRODUCTION, and later
     * changes arrive only through save().
     */
    private var currentEnvironment: Environment =
        preferences.getString(environmentPreferenceKey, null)?.let { Environment.from(it) } ?: Environment.PRODUCTION
    private var currentFeedCollection: FeedCollection =
        preferences.getString(feedChannelPreferenceKey, null)?.let { FeedCollection.from(it) } ?: FeedCollection.MAIN

    /**
     * Built lazily, so only the environments actually looked up are created; stagingTest and dev
     * need buildRegion to choose their class.
     */
    private val prod: SnkrsProdEnvironment by lazy { SnkrsProdEnvironment() }
    private val stagingProduction: SnkrsStagingProductionEnvironment by lazy { SnkrsStagingProductionEnvironment() }
    private val stagingTest: SnkrsStagingTestEnvironment by lazy { createStagingTestEnvironment(buildRegion) }
    private val dev: SnkrsDevEnvironment by lazy { createDevEnvironment(buildRegion) }

    override val environment: Environment
        get() = currentEnvironment

    override val feedCollection: FeedCollection
        get() = currentFeedCollection

    override suspend fun save(globalEnvironment: Environment, feedCollection: FeedCollection) {
        // Preference I/O runs on the injected dispatcher. NonCancellable lets the field updates
        // and both writes finish even if the caller is cancelled midway, which keeps memory and
        // storage in step.
        withContext(ioDispatcher + NonCancellable) {
            // A rejected non-production request returns early, so the feed collection passed with
            // it is not applied either.
            if (globalEnvironment != Environment.PRODUCTION && !canUseNonProdEnvironments()) {
                return@withContext
            }
            currentEnvironment = globalEnvironment
            currentFeedCollection = feedCollection
            Timber.i("Switching global environment to: '%s' and feed channel to '%s'", globalEnvironment.prettyPrintName, feedCollection.prettyPrintName)
            preferences.putString(environmentPreferenceKey, globalEnvironment.name)
            preferences.putString(feedChannelPreferenceKey, feedCollection.name)
        }
    }

    /**
     * A null requestedEnvironment means the current one. For example, CONTENT_API with null while
     * on PRODUCTION resolves to prod and returns content.service.example. This path does not
     * consult canUseNonProdEnvironments(), so an explicit or stored non-production value still
     * selects that environment.
     */
    override fun getHostForService(type: Microservice, requestedEnvironment: Environment?): String {
        return getHostForService(env(requestedEnvironment ?: currentEnvironment), type)
    }

    /**
     * The when is exhaustive over Microservice, so a new constant will not compile without a
     * branch here. POLLING and SNKRS share baseHost, and huntApi is never reached from this
     * mapping.
     */
    private fun getHostForService(environment: SnkrsEnvironment, microService: Microservice): String {
        return when (microService) {
            Microservice.ACCOUNT -> environment.idnAccountBaseHost()
            Microservice.AVATAR -> environment.avatarServiceHost()
            Microservice.CONTENT_API -> environment.getContentApiHost()
            Microservice.HUNT_API -> environment.huntHost()
            Microservice.IDENTITY -> environment.identityServiceUrl()
            Microservice.INBOX -> environment.inboxHost()
            Microservice.LIVE -> environment.liveCmsUrl()
            Microservice.NIKE -> environment.apiProtocolAndDomainHost()
            Microservice.PASS_LAUNCH -> environment.passLaunchUrl()
            Microservice.PASS_RESERVATION -> environment.passServiceUrl()
            Microservice.PERMISSIONS -> environment.permissionsServiceHost()
            Microservice.POLLING -> environment.baseHost()
            Microservice.PRODUCT_FEED -> environment.getProductFeedHost()
            Microservice.PROFILE -> environment.profileServiceHost()
            Microservice.S3 -> environment.snkrsS3Url()
            Microservice.SNKRS -> environment.baseHost()
        }
    }

    /**
     * PRODUCTION and any Environment not listed here fall through to the production table.
     */
    private fun env(target: Environment): SnkrsEnvironment {
        return when (target) {
            Environment.STAGING_PRODUCTION -> stagingProduction
            Environment.STAGING_TEST -> stagingTest
            Environment.DEVELOPMENT -> dev
            else -> prod
        }
    }

    companion object {
        /**
         * China builds get the GC subclass and other builds get the base class; both factories
         * return the shared supertype, so callers see no difference.
         */
        private fun createStagingTestEnvironment(buildRegion: BuildRegion): SnkrsStagingTestEnvironment {
            return when (buildRegion) {
                BuildRegion.CHINA -> SnkrsStagingTestGCEnvironment()
                BuildRegion.REST_OF_WORLD -> SnkrsStagingTestEnvironment()
            }
        }

        private fun createDevEnvironment(buildRegion: BuildRegion): SnkrsDevEnvironment {
            return when (buildRegion) {
                BuildRegion.CHINA -> SnkrsDevGCEnvironment()
                BuildRegion.REST_OF_WORLD -> SnkrsDevEnvironment()
            }
        }
    }
}
