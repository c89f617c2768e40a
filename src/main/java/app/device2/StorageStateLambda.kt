/*
 * Returns the current external storage state string, such as "mounted".
 */
package app.device2

import android.os.Environment

internal class StorageStateLambda {
  suspend operator fun invoke(): String = Environment.getExternalStorageState()
}
