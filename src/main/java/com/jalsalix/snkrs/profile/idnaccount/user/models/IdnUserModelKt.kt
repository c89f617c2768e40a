@file:JvmName("IdnUserModelKt")

package com.jalsalix.snkrs.profile.idnaccount.user.models

/*
 * Constants
 */
val IDN_USER_MODEL_FIELDS = arrayOf(
    "contact.sms.verifiedNumber",
    "contact.email",
    "gender",
    "language",
    "location",
    "location.code",
    "location.country",
    "location.locality",
    "location.province",
    "location.zone",
    "measurements.shoeSize",
    "name",
    "notifications.PUSH",
    "nuId",
    "screenname",
    "registration.timestamp",
    "upmId")
