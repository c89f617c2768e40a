/*
 * Stores one credential per calling package in AccountManager, using an auth token and user-data
 * fields on a shared account. The get, remove and save methods each start by finding the first
 * account of the type whose auth token for this package can be read. The save method creates an
 * account when none matches. The remove method clears the package's fields and deletes the account
 * once its package list is empty. Each of the three logs failures to telemetry and rethrows them
 * unchanged.
 */
package com.jalsalix.mpe.component.oidcauth.internal.store

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import app.auth.AuthBreadcrumbs
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.internal.credential.OIDCAuthCredentialImpl
import com.jalsalix.mpe.component.oidcauth.toIdentityToken

/**
 * Keeps credentials in AccountManager accounts of type com.jalsalix.authcomponent.v1. One account can
 * serve several packages: every field is keyed by the calling package name, and the account's
 * package list records which packages still use it.
 */
internal class AccountManagerCredentialStore internal constructor(
    private val context: Context,
    private val telemetryProvider: TelemetryProvider
) : CredentialStore {

    /**
     * Field names append the package name directly, so package com.example.app reads
     * idTokencom.example.app, keeping each package's values apart on one account.
     */
    private fun expirationDateKey(packageName: String): String = "expirationDate${packageName}"
    private fun upmIdKey(packageName: String): String = "upmId${packageName}"
    private fun refreshTokenKey(packageName: String): String = "refreshToken${packageName}"
    private fun idTokenKey(packageName: String): String = "idToken${packageName}"

    /**
     * An account belongs to this package when an auth token of that type is set; a
     * SecurityException from AccountManager is treated as no token.
     */
    private fun hasAuthToken(accountManager: AccountManager, account: Account, authTokenType: String): Boolean {
        return try {
            accountManager.peekAuthToken(account, authTokenType) != null
        } catch (e: SecurityException) {
            false
        }
    }

    /**
     * Null or empty user data gives an empty list; otherwise the string is split on commas, so
     * "a,b" gives [a, b].
     */
    private fun getPackageNameList(accountManager: AccountManager, account: Account): MutableList<String> {
        val packageNamesStr = accountManager.getUserData(account, "keyListOfPackageNames")
        return if (packageNamesStr==null || packageNamesStr=="") {
            mutableListOf()
        } else {
            packageNamesStr.split(",").toMutableList()
        }
    }

    /**
     * Appends the package only when absent so the list holds no duplicates, then rewrites the
     * stored value even if nothing changed.
     */
    private fun addPackageName(accountManager: AccountManager, account: Account, packageName: String) {
        val packageNameList = getPackageNameList(accountManager, account)
        if(!packageNameList.contains(packageName)) {
            packageNameList.add(packageName)
        }
        savePackageNameList(accountManager, account, packageNameList)
    }

    /**
     * Joins names with commas and no trailing separator: [a, b] becomes "a,b", and an empty list
     * stores an empty string, which getPackageNameList reads back as an empty list.
     */
    private fun savePackageNameList(accountManager: AccountManager, account: Account, packageNameList:List<String>) {
        var value = ""
        packageNameList.forEachIndexed { index, it ->
            value += if(index!=0) ","+it else it
        }
        accountManager.setUserData(account, "keyListOfPackageNames", value)
    }

    /**
     * The list is rewritten only when the package was present; if that package was the last one,
     * the whole account is removed.
     */
    private fun removePackageName(accountManager: AccountManager, account: Account, packageName:String) {
        val packageNameList = getPackageNameList(accountManager, account)
        if(packageNameList.remove(packageName)) {
            savePackageNameList(accountManager, account, packageNameList)
            if(packageNameList.size == 0) {
                removeAccount(accountManager, account)
            }
        }
    }

    private fun removeAccount(accountManager: AccountManager, account: Account) {
        accountManager.removeAccountExplicitly(account)
    }

    /**
     * Returns null when no account holds a token for this package, or when its access token or ID
     * token is missing.
     */
    override suspend fun get(key: StoreKey): AuthCredential? {
        try {
            val accountManager = context.getSystemService(Context.ACCOUNT_SERVICE) as AccountManager
            val packageName = context.packageName
            val authAccounts = accountManager.getAccountsByType("com.jalsalix.authcomponent.v1")
            var authAccount: Account? = null
            // Takes the first match in the order AccountManager returns accounts; any later
            // matching account is ignored.
            for (account in authAccounts) {
                if(hasAuthToken(accountManager, account, packageName)) {
                    authAccount = account
                    break
                }
            }

            authAccount?.let { account ->
                val idToken = accountManager.getUserData(account, idTokenKey(packageName))
                val upmId = accountManager.getUserData(account, upmIdKey(packageName))
                val refreshToken = accountManager.getUserData(account, refreshTokenKey(packageName))
                val expirationDateStr = accountManager.getUserData(account, expirationDateKey(packageName))
                val accessToken = accountManager.peekAuthToken(account, packageName)

                if (accessToken != null && idToken != null) {
                    // A missing or non-numeric expiration value makes toLong throw, which reaches
                    // the catch that logs and rethrows.
                    val expirationDate = expirationDateStr.toLong()
                    val creds = OIDCAuthCredentialImpl(accessToken, refreshToken, idToken, upmId, expirationDate)
                    // The success breadcrumb converts the ID token to report the Swoosh flag; if
                    // that conversion throws, the read is logged as failed.
                    AuthBreadcrumbs.logGetCachedCredentialSucceeded(telemetryProvider, creds.toIdentityToken(telemetryProvider).isSwooshEnabled)
                    return creds
                }
            }
        } catch (ex: Throwable) {
            AuthBreadcrumbs.logGetCachedCredentialFailed(telemetryProvider, ex)
            throw ex
        }
        return null
    }

    /**
     * Success is logged even when no account matches and nothing is cleared.
     */
    override suspend fun remove(key: StoreKey) {
        try {
            val accountManager = context.getSystemService(Context.ACCOUNT_SERVICE) as AccountManager
            val packageName = context.packageName
            val authAccounts = accountManager.getAccountsByType("com.jalsalix.authcomponent.v1")
            var authAccount: Account? = null
            for (account in authAccounts) {
                if(hasAuthToken(accountManager, account, packageName)) {
                    authAccount = account
                    break
                }
            }
            authAccount?.let {
                // Clearing the auth token means hasAuthToken stops matching this account for the
                // package on later calls.
                accountManager.setAuthToken(it, packageName, null)
                accountManager.setUserData(it, idTokenKey(packageName), null)
                accountManager.setUserData(it, upmIdKey(packageName), null)
                accountManager.setUserData(it, refreshTokenKey(packageName), null)
                accountManager.setUserData(it, expirationDateKey(packageName), null)
                // The package leaves the account list only after its own fields are cleared, so a
                // removed account has no leftover values for it.
                removePackageName(accountManager, it, packageName)
            }
            AuthBreadcrumbs.logClearCachedCredentialSucceeded(telemetryProvider)
        } catch (ex: Throwable) {
            AuthBreadcrumbs.logClearCachedCredentialFailed(telemetryProvider, ex)
            throw ex
        }
    }

    override suspend fun save(key: StoreKey, credential: AuthCredential) {
        try {
            // Converting the ID token first means a credential that cannot be converted fails
            // before AccountManager is touched.
            val identityToken = credential.toIdentityToken(telemetryProvider)
            val accountID = identityToken.email ?: identityToken.phoneNumber ?: key.key
            val accountManager = context.getSystemService(Context.ACCOUNT_SERVICE) as AccountManager
            val packageName = context.packageName
            val authAccounts = accountManager.getAccountsByType("com.jalsalix.authcomponent.v1")
            var authAccount: Account? = null
            for (account in authAccounts) {
                if(hasAuthToken(accountManager, account, packageName)) {
                    authAccount = account
                    break
                }
            }

            // Accounts are named by email, else by phone number, else by the store key.
            if (authAccount == null) {
                val account = Account(accountID, "com.jalsalix.authcomponent.v1")
                // The account is created without a password or initial user data; every field is
                // written below.
                accountManager.addAccountExplicitly(account, null, null)
                authAccount = account
            }

            // The access token is stored as the auth token whose type is the package name, which
            // is what later lookups test for.
            accountManager.setAuthToken(authAccount, packageName, credential.accessToken)
            accountManager.setUserData(authAccount, idTokenKey(packageName), credential.idTokenString)
            accountManager.setUserData(authAccount, upmIdKey(packageName), credential.upmID)
            accountManager.setUserData(authAccount, refreshTokenKey(packageName), credential.refreshToken)
            // The expiration is saved as its decimal string and parsed back with toLong in get.
            accountManager.setUserData(authAccount, expirationDateKey(packageName), credential.expirationDate.toString())
            // Registering the package last lets remove tell later whether the account still has
            // any users.
            addPackageName(accountManager, authAccount, packageName)
            AuthBreadcrumbs.logSaveCredentialSucceeded(telemetryProvider, identityToken.isSwooshEnabled)
        } catch (ex: Throwable) {
            // The conversion is retried only to report the Swoosh flag, falling back to false if
            // it throws again, so the original exception is the one rethrown.
            val isSwooshEnabled = try {
                credential.toIdentityToken(telemetryProvider).isSwooshEnabled
            } catch (conversionEx: Throwable) {
                false
            }
            AuthBreadcrumbs.logSaveCredentialFailed(telemetryProvider, ex, isSwooshEnabled)
            throw ex
        }
    }

    companion object
}
