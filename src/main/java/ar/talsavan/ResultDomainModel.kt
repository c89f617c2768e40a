/*
 * Outcome details where every field, even the success flag, may be null.
 */
package ar.talsavan

data class ResultDomainModel(

    val completionDate: String?,

    val resolvedSuccessfully: Boolean?,

    val resultMetadata: ResultMetadataDomainModel?,

    val resultType: String?
)
