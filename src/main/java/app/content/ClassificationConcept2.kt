/*
 * Links one broader concept id to an optional list of narrower ids whose elements are untyped
 * (List<*>) and read as Any?.
 */
package app.content

data class ClassificationConcept2(val broaderConceptId: String, val narrowerConceptIds: List<*>?) {
    override fun toString(): String =
        "ClassificationConcept(broaderConceptId=$broaderConceptId, narrowerConceptIds=$narrowerConceptIds)"
}
