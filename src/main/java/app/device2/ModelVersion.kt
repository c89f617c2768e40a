/*
 * Holds a model's id with its in-use and remote version strings under a fixed serial name;
 * equality, hashing and text all use these three fields.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 记录模型版本
 * @param version 当前使用的版本号
 * @param remoteVersion 远程版本号
 */
@Serializable
@SerialName("com.belnevio.sse.models.ModelVersion")
data class ModelVersion(
    val id: Int,
    var version: String? = null,
    val remoteVersion: String? = null,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ModelVersion) return false

        // Equal only when id and both versions match, and two null versions count as equal.
        return id == other.id && version == other.version && remoteVersion == other.remoteVersion
    }

    override fun hashCode(): Int {
        // Nulls add 0, so equal objects hash alike; changing the mutable version changes the hash.
        var result = id
        result = 31 * result + (version?.hashCode() ?: 0)
        result = 31 * result + (remoteVersion?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Gives for example id=3: {version=1.0, remoteVersion=null}.
        return "id=$id: {version=$version, remoteVersion=$remoteVersion}"
    }
}
