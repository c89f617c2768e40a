/*
 * Function that turns version info into a CharSequence by calling its b method.
 */
package app.device2

import com.belnevio.InMobileVersionInfo

internal object VersionInfoFormatter :
		Function1<InMobileVersionInfo, CharSequence> {
	override fun invoke(versionInfo: InMobileVersionInfo): CharSequence = versionInfo.b()
}
