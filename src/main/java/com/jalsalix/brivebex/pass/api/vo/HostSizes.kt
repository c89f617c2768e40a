/*
 * Pairs the female and male size lists for one host.
 */
package com.jalsalix.brivebex.pass.api.vo

data class HostSizes(val femaleSizes: List<Size>, val maleSizes: List<Size>)
