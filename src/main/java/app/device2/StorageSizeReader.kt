/*
 * Reports the total size of the system root partition in whole mebibytes, as a decimal string.
 */
package app.device2

import android.os.Environment
import android.os.StatFs

internal class StorageSizeReader {

    suspend operator fun invoke(): String {
        val root = StatFs(Environment.getRootDirectory().absolutePath)

        val rootTotal = root.blockCountLong * root.blockSizeLong
        // Integer division truncates; for example, 3,000,000 blocks of 4096 bytes give 11718 MiB.
        val rootMegas = rootTotal / (1024 * 1024)

        return rootMegas.toString()
    }

}
