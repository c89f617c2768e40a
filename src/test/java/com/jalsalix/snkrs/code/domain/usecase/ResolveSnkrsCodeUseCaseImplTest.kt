package com.jalsalix.snkrs.code.domain.usecase

import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveHunt
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeType
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A SNKRS code is sent for the hunt in the member's hunt locale, with the SHA-512 of hunt|member|code that binds it to the member. */
class ResolveSnkrsCodeUseCaseImplTest {

    @Test
    fun theCodeGoesWithTheHuntLocaleAndTheMembersHash() = runBlocking {
        val sent = mutableListOf<List<Any>>()
        val repository = object : SnkrsCodeRepository {
            override suspend fun getHunt(huntId: String, locale: String) = throw UnsupportedOperationException()
            override suspend fun getUserResult(huntId: String) = throw UnsupportedOperationException()
            override suspend fun pollGetUserResultWithBackoff(huntId: String) = throw UnsupportedOperationException()
            override suspend fun resolveHunt(huntId: String, code: String, locale: String, hash: String, type: SnkrsCodeType): Result<SnkrsCodeResolveHunt> {
                sent += listOf(huntId, code, locale, hash, type)
                return Result.failure(IllegalStateException("not claimed"))
            }
        }
        val localization = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizationRepository::class.java)) { _, method, _ ->
            if (method.name == "getCurrentLocale") CoreFeedLocale("US", "en", "en-US", "USD", false) else null
        } as LocalizationRepository

        val result = ResolveSnkrsCodeUseCaseImpl(repository, localization).invoke("h1", "ABC", "u1", SnkrsCodeType.CUSTOM)

        val hash = "837007cf3a8e64206bff557b4211a38c0a2c8bc0e3a81da7fad57dac788df354bee9803515e502aa30ad02603d8677cb53b8326e5029ea28d8e23fd1c4b258d4"
        assertEquals(listOf(listOf("h1", "ABC", "en_US", hash, SnkrsCodeType.CUSTOM)), sent)
        assertEquals("not claimed", result.exceptionOrNull()?.message)
    }
}
