package com.jalsalix.snkrs.core.activities.delegates

import androidx.activity.ComponentActivity
import com.jalsalix.snkrs.core.domain.identity.LoginResponse
import com.jalsalix.snkrs.user.login.auth.AuthManager
import javax.inject.Inject

/**
 * A class that handles requesting login via an OIDC type login.
 *
 * @property authManager the manager responsible for the login.
 */
class LoginRequesterDelegate @Inject constructor(private val authManager: AuthManager) {
    /**
     * Start OIDC auth login for the desired activity.
     *
     * @param activity hosting activity.
     * @return the [LoginResponse]
     */
    suspend fun startOIDCAuthLogin(activity: ComponentActivity): LoginResponse = authManager.startOIDCAuthLogin(activity)
}
