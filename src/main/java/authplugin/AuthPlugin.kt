package authplugin

import com.jalsalix.mpe.capability.auth.plugininterface.Authenticator
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2

/**
 * An auth method together with the authenticator that signs requests listing it.
 */
interface AuthPlugin {
    val authenticator: Authenticator
    val authMethod: AuthMethodV2
}
