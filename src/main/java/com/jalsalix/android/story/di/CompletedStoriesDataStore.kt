/*
 * Gives a Context a DataStore that keeps completed stories as JSON in one file.
 */
package com.jalsalix.android.story.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.jalsalix.android.story.domain.CompletedStories

/**
 * A CorruptionException from the serializer makes the DataStore overwrite the file with an empty
 * set.
 */
internal val Context.dataStore: DataStore<CompletedStories> by dataStore(
    fileName = "completed-stories-data-store.json",
    serializer = CompletedStoriesSerializer(),
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = { CompletedStories(entries = emptySet()) }
    )
)
