package io.norvomex.sdk.config

enum class Protocol {
    HTTPS,
    HTTP;

    fun formatted(): String {
        return "${toString().lowercase()}://"
    }

}
