/*
 * Supplies commerce clients with the member's profile ID and access tokens, blocking the caller on
 * the suspending token lookup; basic-auth values are null.
 */
package com.jalsalix.snkrs.commerce.auth

import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.user.login.auth.AuthManager
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/**
 *  Provides auth data to the commerce clients.
 */
class SnkrsAuthProvider @Inject constructor(
    private val manager: AuthManager,
    private val profileRepository: ProfileRepository
) : AuthProvider {

    /**
     * A missing profile ID yields an empty string, not null.
     */
    override fun getUpmId() = profileRepository.upmId ?: ""

    override fun getAccessToken() = runBlocking { manager.accessToken() }

    /**
     * Same lookup as getAccessToken, so both return whatever AuthManager.accessToken yields.
     */
    override fun getRefreshedAccessToken() = runBlocking { manager.accessToken() }

    override fun getBasicAuthUser(): String? = null

    override fun getBasicAuthPassword(): String? = null

    override fun getAppId() = "YOUR_APP_ID"
}
