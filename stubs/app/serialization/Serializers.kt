// Stand-in: scrambled names of kotlinx.serialization's JVM type lookup helpers; hands on to serializerOrNull(Type).
package app.serialization

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull

/** The serializer the module or the built-ins hold for [type], or null. */
fun findSerializerForType(module: SerializersModule, type: Type, failOnMissingTypeArgSerializer: Boolean): KSerializer<Any>? =
    module.serializerOrNull(type)

/** The class behind a reflective type. */
fun rawClassOf(type: Type): Class<*> = when (type) {
    is Class<*> -> type
    is ParameterizedType -> rawClassOf(type.rawType)
    is WildcardType -> rawClassOf(type.upperBounds.first())
    is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClassOf(type.genericComponentType), 0).javaClass
    else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type.javaClass}")
}

fun serializerNotRegisteredMessage(kClass: KClass<*>): String =
    "Serializer for class '${kClass.simpleName}' is not found.\n" +
        "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
