/*
 * Turns a pair of read and write lambdas into a KSerializer that works on whole JsonObjects, and
 * adds the small key lookups those lambdas use. Decoding takes the full element from the JSON
 * decoder and hands it to read; encoding builds the object with write and sends it out as one
 * element.
 */
package app.auth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** A JSON-only serializer for the small auth payloads, written as object <-> JsonObject. */
internal class JsonObjectSerializer<T>(
    name: String,
    private val read: (JsonObject) -> T,
    private val write: (T) -> JsonObject,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    /**
     * Works only under a Json format, and the decoded element must be an object; otherwise the
     * cast or jsonObject throws.
     */
    override fun deserialize(decoder: Decoder): T =
        read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: T) =
        (encoder as JsonEncoder).encodeJsonElement(write(value))
}

internal fun JsonObject.string(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull

/**
 * A missing key, a nested object or array, and content that is not an integer all give null: "12"
 * reads as 12 and "abc" as null.
 */
internal fun JsonObject.int(key: String): Int? = (get(key) as? JsonPrimitive)?.intOrNull

internal fun JsonObject.long(key: String): Long? = (get(key) as? JsonPrimitive)?.longOrNull

/** A required field: its absence fails the decoding, as a missing required property does. */
internal fun <V> JsonObject.required(key: String, value: JsonObject.(String) -> V?): V =
    value(key) ?: throw SerializationException("Field '$key' is required")
