/*
 * Vote counts for one poll answer by id; either count may be missing.
 */
package app.poll

data class AnswerResults(
    val id: String,
    val userCount: Int?,
    val totalCount: Int?
)
