package repository

import io.ktor.client.statement.HttpResponse

interface ConfigRepository {
    suspend fun fetchAll(): HttpResponse

    suspend fun fetchByKey(key: String): HttpResponse
}
