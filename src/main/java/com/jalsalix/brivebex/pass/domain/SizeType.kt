/*
 * Lists the five size categories that the pass domain tells apart.
 */
package com.jalsalix.brivebex.pass.domain

enum class SizeType {
    MENS,
    WOMENS,
    UNISEX_MEN,
    UNISEX_WOMEN,
    KIDS
}
