package com.jalsalix.mpe.component.oidcauth.internal.store

import com.jalsalix.mpe.component.oidcauth.AuthCredential

/**
 * Default store key; save uses its value as the account name when the identity token has no email
 * or phone number.
 */
private val KEY = object : StoreKey {
    override fun getKey(): String = "Nike"
}

internal interface CredentialStore {

    /**
     * find the cached credential and returns it if present
     */
    suspend fun get(key: StoreKey = KEY): AuthCredential?

    /**
     * saves the valid credential in underlying storage system against the key
     */
    suspend fun save(key: StoreKey = KEY, credential: AuthCredential)

    /**
     * removes the credential present in the underlying storage system against the key
     */
    suspend fun remove(key: StoreKey = KEY)
}
