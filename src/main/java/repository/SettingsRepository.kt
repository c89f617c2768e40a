package repository

import io.ktor.client.statement.HttpResponse

interface SettingsRepository {
    suspend fun fetchSetting(key: String): HttpResponse

    suspend fun saveSetting(key: String): HttpResponse
}
