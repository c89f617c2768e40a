/*
 * Lists the ways a launch can be run, each tied to a wire string that differs from its name.
 * fromString matches that string case-insensitively and reports unknown text as a failed Result.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class LaunchMethod(val value: String) {
    DRAW("DAN"),
    LINE("LEO"),
    FIFO("PHIL");

    companion object {
        fun fromString(text: String): Result<LaunchMethod> {
            return when (text.uppercase()) {
                DRAW.value -> Result.success(DRAW)
                LINE.value -> Result.success(LINE)
                FIFO.value -> Result.success(FIFO)
                else -> {
                    Result.failure(
                        IllegalArgumentException(
                            "No ${LaunchMethod::class.simpleName} with \"${text}\" found"))
                }
            }
        }
    }
}
