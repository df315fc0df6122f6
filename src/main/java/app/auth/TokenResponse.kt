/*
 * Holds the tokens returned by a refresh and converts them to and from JSON by hand through
 * JsonObjectSerializer.
 */
package app.auth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The refresh answer: new tokens and their lifetime in seconds. Other keys are ignored. */
data class TokenResponse(val accessToken: String, val refreshToken: String, val expiresIn: Long) {
    companion object {
        fun serializer(): KSerializer<TokenResponse> = SERIALIZER

        /**
         * All three keys are required. expiresIn is read as a Long, so a missing or non-integer
         * value fails the decoding.
         */
        private val SERIALIZER = JsonObjectSerializer(
            "app.auth.TokenResponse",
            read = { o ->
                TokenResponse(
                    o.required("accessToken") { string(it) },
                    o.required("refreshToken") { string(it) },
                    o.required("expiresIn") { long(it) },
                )
            },
            write = { t ->
                buildJsonObject {
                    // Writes the same three keys that read expects, so the output decodes back to
                    // an equal TokenResponse.
                    put("accessToken", t.accessToken)
                    put("refreshToken", t.refreshToken)
                    put("expiresIn", t.expiresIn)
                }
            },
        )
    }
}
