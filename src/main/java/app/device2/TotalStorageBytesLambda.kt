/*
 * Reports total bytes on the filesystem holding the parent of the app's files directory.
 */
package app.device2

import android.os.StatFs

internal class TotalStorageBytesLambda(
		private val owner: AttributeCollector,
		private val context: SystemPropertyLoader
) : suspend () -> Long {
	override suspend fun invoke(): Long {
		return try {
			val stat = StatFs(SystemPropertyLoader.getContext(context).filesDir.parent)
			stat.totalBytes
		} catch (e: Throwable) {
			// Any failure reports zero bytes.
			0L
		}
	}
}
