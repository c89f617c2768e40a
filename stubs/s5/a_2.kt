// Part of the plain stand-in for the aldabex fraud SDK (not served by any registry; its internals stay out): the SDK
// instance's calls under the shrunk names the app's fraud wrapper (DefaultAldabexWrapper) uses; no file gives their
// served names. The roles are read from the wrapper's calls and from the SDK internals' own interface (app.sdk.AldabexSdk,
// which the out AldabexSdkImpl implements: initWithAccountIds, setAccountId, trackEvent).
package s5

import android.app.Application
import com.aldabex.mobile.fortersdk.models.AldabexAccountIDType
import com.aldabex.mobile.fortersdk.models.TrackType
import org.json.JSONObject

interface a_2 {
    /** The callbacks the app registers for the application's lifetime. */
    fun a(): Application.ActivityLifecycleCallbacks

    /** The device id the SDK reports under. */
    fun b(deviceId: String)

    /** setAccountId: an account id of the given kind. */
    fun c(accountIdType: AldabexAccountIDType, accountId: String): Boolean

    /** trackEvent: one tracked action with its data. */
    fun d(trackType: TrackType, data: JSONObject): Boolean

    /** initWithAccountIds: start with the site id and the mobile uid. */
    fun f(application: Application, siteId: String, mobileUid: String)
}
