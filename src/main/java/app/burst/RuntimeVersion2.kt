/*
 * Finds the InMobile runtime version once, through VersionInfoSource providers registered for
 * ServiceLoader.
 */
package app.burst

import java.util.ServiceLoader

public object RuntimeVersion {

  /**
   * Set when the object is first accessed; the first provider whose a() equals "inmobile-runtime"
   * supplies b(), and if none matches, error throws IllegalStateException.
   */
  public val runtimeVersion: String =
      ServiceLoader.load(VersionInfoSource::class.java)
          .map { it.versionInfo }
          .find { it.a() == "inmobile-runtime" }
          ?.b()
          ?: error("A version of InMobile runtime was not found")
}
