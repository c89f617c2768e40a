/*
 * Maps every throwable to the fixed string "FALSE", ignoring its content.
 */
package app.device2

internal class ErrorFlagLambda {
    suspend operator fun invoke(e: Throwable): String = "FALSE"

}
