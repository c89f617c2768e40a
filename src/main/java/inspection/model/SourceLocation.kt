/*
 * Records a line number, offset, length, optional source file and package hash.
 */
package inspection.model

data class SourceLocation(
    val lineNumber: Int,
    val offset: Int,
    val length: Int,
    val sourceFile: String?,
    val packageHash: Int
)
