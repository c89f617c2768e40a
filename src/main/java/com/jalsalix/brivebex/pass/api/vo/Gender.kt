/*
 * Sealed Gender base type, also usable wherever a GenderGroup is expected.
 */
package com.jalsalix.brivebex.pass.api.vo

sealed class Gender : GenderGroup
