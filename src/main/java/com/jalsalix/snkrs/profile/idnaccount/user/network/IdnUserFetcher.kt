/*
 * Defines a private constant holding the IDN user data path.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.network

private const val IDN_USER_FILE_ID = "idn/user/idnAccountUserData"
