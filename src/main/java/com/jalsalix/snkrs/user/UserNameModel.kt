/*
 * Holds a user's first and last names plus the combined display name.
 */
package com.jalsalix.snkrs.user

data class UserNameModel(val firstName:String, val lastName:String, val fullName:String)
