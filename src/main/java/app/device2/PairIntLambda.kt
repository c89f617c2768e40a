package app.device2

internal class PairIntLambda(
  private val store: DataResolver,
) : suspend () -> Int? {
  override suspend operator fun invoke(): Int? {
    // Null when nothing is stored; the String half is ignored and commandId may itself be null.
    val (commandId, _) = store.peek<Pair<Int?, String?>>(DataKeys.ProbeSource.commandKey()) ?: return null
    return commandId
  }
}
