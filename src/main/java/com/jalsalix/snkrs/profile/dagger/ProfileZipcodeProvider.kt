/*
 * Supplies the zip codes whose US addresses are dropped before storage.
 */
package com.jalsalix.snkrs.profile.dagger

interface ProfileZipcodeProvider {

    fun blacklistedZipcodes(): Set<String>

}
