package app.poll

import com.jalsalix.snkrs.polling.domain.UserAnswer

/**
 * The signed-in user's answers to polls, one entry per question answered.
 */
data class UserPolls(
    val userAnswers: List<UserAnswer>
)
