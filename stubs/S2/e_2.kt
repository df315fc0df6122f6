// Stand-in: scrambled name of kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference), handing every member on to the real KClass.
package S2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class e_2<T : Any>(val kClass: KClass<T>) : KClass<T> by kClass, ClassBasedDeclarationContainer {
    /** The Java class, for callers that read it through ClassBasedDeclarationContainer. */
    override val jClass: Class<*> get() = kClass.java

    override fun equals(other: Any?): Boolean = (if (other is e_2<*>) other.kClass else other) == kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
