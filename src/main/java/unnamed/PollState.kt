/*
 * What is known locally of a poll: which of its questions the user has answered
 * (PollStateDatabase keeps one per poll id; null once the saved answers are cleared).
 */
package unnamed

data class PollState(
    val pollId: String,
    val answeredQuestionIds: List<String>? = null
) {
    fun hasAnswered(questionId: String): Boolean = answeredQuestionIds?.contains(questionId) == true
}
