/*
 * Declares a suspending hook that carries out account deletion.
 */
package com.jalsalix.settingsfeature.deleteaccount

public interface DeleteAccountCallback {
    public suspend fun deleteAccount()
}
