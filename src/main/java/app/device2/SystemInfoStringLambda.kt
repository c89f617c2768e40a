/*
 * Suspend wrapper returning the owner Context's SystemInfo as a string.
 */
package app.device2

internal class SystemInfoStringLambda(private val owner: ContextJob) {
    suspend operator fun invoke(): String = SystemInfo.read(ContextJob.getContext(this.owner)).toString()
}
