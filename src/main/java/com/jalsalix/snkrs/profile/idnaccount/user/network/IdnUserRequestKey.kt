/*
 * Marker type with no members, shared by the request keys that PathResolver handles.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.network

interface IdnUserRequestKey
