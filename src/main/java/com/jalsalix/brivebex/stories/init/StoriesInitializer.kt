/*
 * The stories feature's entry for the host: fetches the stories list (StoriesAPI), tells which
 * threads are stories, fetches one story's hunt and restarts the stories screen on a hunt.
 */
package com.jalsalix.brivebex.stories.init

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.jalsalix.basehunt.di.BaseModuleProviders
import com.jalsalix.brivebex.stories.StoriesAPI
import com.jalsalix.brivebex.stories.dispatcher.Screen
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.vo.StoriesHuntListItem
import com.jalsalix.brivebex.stories.vo.StoriesListResponse
import com.jalsalix.brivebex.stories.vo.StoriesMeta
import com.jalsalix.snkrs.core.network.BufferedSourceConverterFactory
import com.jalsalix.snkrs.experiences.stories.StoriesBaseUrl
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import unnamed.CYFMonitor
import unnamed.Logger

object StoriesInitializer {

    /**
     * Java callers reach the object through this field.
     */
    @JvmField
    val instance: StoriesInitializer = this

    /**
     * The list from the last successful getStories; empty until then, so no thread is a story.
     */
    @Volatile
    private var stories: List<StoriesHuntListItem> = emptyList()

    private val moshi: Moshi by lazy { BaseModuleProviders.instance.provideMoshi() }

    /**
     * Built on first use, inside the Rx chains, so a bad base URL arrives as an Rx error.
     */
    private val api: StoriesAPI by lazy {
        Retrofit.Builder()
                .client(OkHttpClient())
                .baseUrl(StoriesBaseUrl.storiesBaseUrl())
                .addConverterFactory(BufferedSourceConverterFactory())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(StoriesAPI::class.java)
    }

    val validator = Validator

    object Validator {
        /**
         * A story id is valid when the fetched stories list holds a story with that id.
         */
        fun isValid(storyId: String): Boolean = stories.any { it.id == storyId }
    }

    /**
     * Fetches the stories list for the country and locale and keeps it for isStoryThread.
     */
    fun getStories(country: String, locale: String): Single<StoriesListResponse> =
            Single.defer { api.getStoryList(country, locale, true, CYFMonitor.getSensorData()) }
                    .doOnSuccess { stories = it.objects }

    fun isStoryThread(threadId: String): Boolean = huntIdFor(threadId) != null

    fun hasStories(threadId: String): Boolean = isStoryThread(threadId)

    fun isStory(threadId: String): Boolean = isStoryThread(threadId)

    @Suppress("UNUSED_PARAMETER")
    fun launch(
            country: String,
            language: String,
            threadId: String,
            activity: AppCompatActivity,
            container: ViewGroup,
            ctaFactory: StoriesCtaViewFactory,
            share: StoriesShare,
            navigateFactory: StoriesNavigateViewFactory
    ) {
        // Inert: no file gives the stories screen (its component/StoriesModule, screen creator, or a layout holding StoriesView).
    }

    /**
     * Emits the (threadId, cardId) pairs of the story's product actions once its hunt is fetched;
     * completes empty for a thread that is not in the stories list.
     */
    @Suppress("UNUSED_PARAMETER")
    fun observeStories(container: View, country: String, language: String, threadId: String): Observable<List<Pair<String, String>>> {
        val huntId = huntIdFor(threadId) ?: return Observable.empty()
        return fetchHunt(huntId, country, language)
                .map { it.metadata?.getProductsToStatus() ?: emptyList() }
                .toObservable()
                .subscribeOn(Schedulers.io())
    }

    /**
     * Restarts the stories screen on the hunt: loading first, then the fetched story.
     */
    fun start(huntId: String, country: String, locale: String, dispatcher: StoriesDispatcher) {
        dispatcher.goTo(Screen.LoadingState)
        fetchHunt(huntId, country, locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ dispatcher.goTo(Screen.CarouselShowing(it)) }, { Logger.e(it, "Error loading story.") })
    }

    fun initialize(huntId: String, country: String, locale: String, dispatcher: StoriesDispatcher) {
        start(huntId, country, locale, dispatcher)
    }

    private fun huntIdFor(threadId: String): String? = stories.firstOrNull { it.threadId == threadId }?.id

    private fun fetchHunt(huntId: String, country: String, locale: String): Single<StoriesMeta> =
            Single.defer { api.getHunt(huntId, country, locale, CYFMonitor.getSensorData()) }
                    .map { source ->
                        source.use { moshi.adapter(StoriesMeta::class.java).fromJson(it) }
                                ?: throw JsonDataException("Empty story $huntId")
                    }
}
