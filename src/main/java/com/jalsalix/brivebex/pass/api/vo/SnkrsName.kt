package com.jalsalix.brivebex.pass.api.vo

/**
 * The name the user picked for the pass, shared by the pass screens: the pick-name screens store
 * it, the reservation screens copy it into UserInfo. Empty until a name is picked.
 */
class SnkrsName(var name: String = "")
