/*
 * Wraps a path string in a File without creating or checking it.
 */
package app.device2

import java.io.File

internal object FileFactoryLambda {
    internal fun invoke(pathname: String): File = File(pathname)
}
