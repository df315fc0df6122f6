/*
 * Wraps the refresh token in a request body and serializes it by hand through
 * JsonObjectSerializer. Reading fails when refreshToken is missing, null or not a primitive.
 */
package app.auth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Body of the refresh call (and of log out): {"refreshToken": ...}. */
data class RefreshRequest(val refreshToken: String) {
    companion object {
        fun serializer(): KSerializer<RefreshRequest> = SERIALIZER

        private val SERIALIZER = JsonObjectSerializer(
            "app.auth.RefreshRequest",
            read = { o -> RefreshRequest(o.required("refreshToken") { string(it) }) },
            write = { r -> buildJsonObject { put("refreshToken", r.refreshToken) } },
        )
    }
}
