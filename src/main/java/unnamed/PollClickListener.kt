package unnamed

/**
 * Taps on a poll view, reported to whoever shows it: a tap on the poll itself, and a tap on its
 * close button.
 */
interface PollClickListener {
    fun setOnPollViewClicked()
    fun setOnPollClosedClicked()
}
