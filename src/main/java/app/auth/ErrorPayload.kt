/*
 * Models the server's error body and reads and writes it by hand through JsonObjectSerializer.
 * Optional keys may be absent. Reading fails when message is missing, when an errors entry lacks
 * field or message, or when an entry is not an object.
 */
package app.auth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** The server's error body: {code?, errorCode?, errorType?, message, errors?: [{field, message}], requestId?}. */
data class ErrorPayload(
    val code: Int? = null,
    val errorCode: Int? = null,
    val errorType: String? = null,
    val message: String,
    val errors: List<FieldError>? = null,
    val requestId: String? = null,
) {
    data class FieldError(val field: String, val message: String)

    companion object {
        fun serializer(): KSerializer<ErrorPayload> = SERIALIZER

        /**
         * A key that is absent, null or of the wrong JSON kind reads as null for the optional ints
         * and strings. errors becomes null unless it is an array, and an element that is not an
         * object fails the JsonObject cast.
         */
        private val SERIALIZER = JsonObjectSerializer(
            "app.auth.ErrorPayload",
            read = { o ->
                ErrorPayload(
                    code = o.int("code"),
                    errorCode = o.int("errorCode"),
                    errorType = o.string("errorType"),
                    message = o.required("message") { string(it) },
                    errors = (o["errors"] as? JsonArray)?.map { e ->
                        val item = e as JsonObject
                        FieldError(item.required("field") { string(it) }, item.required("message") { string(it) })
                    },
                    requestId = o.string("requestId"),
                )
            },
            write = { p ->
                buildJsonObject {
                    // Null properties are left out rather than written as null, so
                    // ErrorPayload(message = "x") writes just {"message":"x"} and reads back as an
                    // equal value.
                    p.code?.let { put("code", it) }
                    p.errorCode?.let { put("errorCode", it) }
                    p.errorType?.let { put("errorType", it) }
                    put("message", p.message)
                    p.errors?.let { list ->
                        putJsonArray("errors") {
                            list.forEach { add(buildJsonObject { put("field", it.field); put("message", it.message) }) }
                        }
                    }
                    p.requestId?.let { put("requestId", it) }
                }
            },
        )
    }
}
