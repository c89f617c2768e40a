package com.jalsalix.snkrs.favorites.domain.usecase

import android.app.Application
import androidx.room.Room
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.favorites.data.repository.FavoritesRepositoryImpl
import com.jalsalix.snkrs.favorites.data.source.local.FavoritesDataSourceLocalImpl
import com.jalsalix.snkrs.favorites.data.source.local.db.FavoritesDatabase
import com.jalsalix.snkrs.favorites.data.source.remote.FavoritesDataSourceRemoteImpl
import com.jalsalix.snkrs.favorites.domain.analytics.FavoritesAnalyticsReporter
import com.jalsalix.snkrs.favorites.domain.model.Favorite
import com.jalsalix.snkrs.favorites.domain.model.FavoriteAnalyticsEventData
import java.util.Collections
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Liking a thread: the favorite is stored in the favorites database (in memory here) and the like is reported. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddFavoriteUseCaseImplTest {

    private val errors = Collections.synchronizedList(mutableListOf<Throwable>())
    private val job = SupervisorJob()
    private val externalScope = CoroutineScope(job + CoroutineExceptionHandler { _, error -> errors += error })
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FavoritesDatabase::class.java).build()
    private val favorites = FavoritesRepositoryImpl(
        FavoritesDataSourceLocalImpl(database.favoritesDao(), Dispatchers.IO), FavoritesDataSourceRemoteImpl(), externalScope, Dispatchers.IO,
    )
    private val loggedIn = object : LoggedInManager {
        override val isLoggingIn = false
        override val isLoggedIn = true
        override val isSwoosh = false
    }

    @After
    fun closeDatabase() = database.close()

    /** Waits for the background work the like started, and the work that work started. */
    private fun settle() = runBlocking {
        while (job.children.any()) job.children.toList().joinAll()
    }

    private fun exists(favorite: Favorite) = runBlocking(Dispatchers.IO) { favorites.favoriteExists(favorite) }

    @Test
    fun likingAThreadStoresItForThatMember() = runBlocking {
        val liked = Favorite("upm-1", ThreadId("thread-1"))
        val thread = ContentThread("thread-1", null, "en", null, emptyList(), emptyList(), true)

        AddFavoriteUseCaseImpl(favorites, FavoritesAnalyticsReporter(loggedIn), externalScope, Dispatchers.IO)(
            liked, FavoriteAnalyticsEventData("feed", thread),
        )
        settle()

        assertTrue(exists(liked))
        assertFalse(exists(Favorite("upm-2", ThreadId("thread-1"))))
        assertEquals(emptyList<Throwable>(), errors)
    }
}
