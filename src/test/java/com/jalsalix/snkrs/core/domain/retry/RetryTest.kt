package com.jalsalix.snkrs.core.domain.retry

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The retries that checkout's status polling and the fraud capability's start rest on. */
class RetryTest {

    @Test
    fun withRetryReturnsTheFirstSuccessAndCountsEachFailure() = runBlocking {
        val failures = mutableListOf<Int>()
        var runs = 0
        val result = withRetry(maxRetries = 3, onEachFailure = { _, count -> failures += count }) {
            if (++runs < 3) error("not yet") else "done"
        }
        assertEquals("done", result.getOrNull())
        assertEquals(listOf(1, 2), failures)
    }

    @Test
    fun withRetryGivesUpAfterTheLastRetry() = runBlocking {
        var runs = 0
        val result = withRetry(maxRetries = 2, delayBetweenEachRetryMs = 1) { runs++; error("down") }
        assertEquals(3, runs)
        assertTrue(result.exceptionOrNull() is RetriesExhaustedException)
    }

    @Test(expected = IllegalArgumentException::class)
    fun withRetryRefusesANonPositiveCount() {
        runBlocking { withRetry(maxRetries = 0) { "never" } }
    }

    @Test
    fun retryWithBackoffPollsUntilDone() = runBlocking {
        val statuses = ArrayDeque(listOf("pending", "pending", "complete"))
        val last = retryWithBackoff(call = { statuses.removeFirst() }) { status ->
            if (status == "complete") RetryState.Done else RetryState.WithBackoff(1.milliseconds)
        }
        assertEquals("complete", last)
        assertTrue(statuses.isEmpty())
    }
}
