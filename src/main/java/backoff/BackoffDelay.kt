package backoff

import kotlin.math.pow
import kotlin.time.Duration

/**
 * Exponential backoff: [base] doubled once per attempt, so attempt 0 gives [base] and attempt 3 gives 8 * [base].
 */
fun backoffDelay(attempt: Int, base: Duration): Duration = base * 2.0.pow(attempt)
