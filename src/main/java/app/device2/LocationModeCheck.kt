/*
 * Resolves the local area code, using MalwareLogFallback if it can't, and records it
 * asynchronously inside a MalwareReportCollector.
 */
package app.device2

class LocationModeCheck(
  private val datumResolver: DatumResolver,
  packageInfoResolver: PackageInfoResolver) : AbstractModelSource(DataKeys.Keys.instance.cameraInfoLogs, packageInfoResolver) {
  override suspend fun collect(recorder: JsonEventRecorder) {
    val response = datumResolver.resolveAll(listOf(DataKeys.instance.localAreaCode)).resolve(DataKeys.instance.localAreaCode, MalwareLogFallback)
    recorder.recordAsync(MalwareReportCollector(response))
  }
}
