package app.story

import kotlinx.coroutines.flow.Flow

/**
 * Keyed in-memory story storage whose reads are flows: getAll() emits every stored value, get(key)
 * the value stored under one key, each time a value is stored.
 */
interface StoryRepository {
    fun getAll(): Flow<Set<Any>?>

    fun get(key: Any): Flow<Any?>

    fun store(value: Any)
}
