/*
 * Reads the "auto_punctuate" string from the owner's second data source, possibly null.
 */
package app.device2

internal class AutoPunctuateReader(
  private val owner: ObserverTask,
) {
  public suspend fun read(): String? = owner.dataSource2.readString("auto_punctuate")
}
