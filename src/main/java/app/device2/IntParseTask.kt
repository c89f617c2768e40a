package app.device2

internal class IntParseTask(private val input: String) {
    suspend operator fun invoke(): Int {
        // Throws NumberFormatException for empty, non-numeric or out-of-range input.
        return input.toInt()
    }
}
