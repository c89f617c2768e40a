/*
 * Pairs a hunt id with its result, without the other hunt fields.
 */
package ar.talsavan

import app.ids.HuntId

data class ResolveDomainModel(

    val id: HuntId,

    val result: ResultDomainModel
)
