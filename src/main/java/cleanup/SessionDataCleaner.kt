package cleanup

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebViewDatabase

/**
 * Clears the web session a signed-in user leaves behind in the app's WebViews (sign-in and
 * checkout pages): cookies, DOM storage and saved HTTP auth credentials. LogoutManager calls it
 * on logout so the next user starts without the previous session.
 */
class SessionDataCleaner private constructor() {

    fun clear(context: Context) {
        // CookieManager and WebStorage are process-wide; the flush persists the cookie removal.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
        WebStorage.getInstance().deleteAllData()
        WebViewDatabase.getInstance(context).clearHttpAuthUsernamePassword()
    }

    companion object {
        val instance = SessionDataCleaner()
    }
}
