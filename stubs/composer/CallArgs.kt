// Stand-in: scrambled name of the Compose runtime's Operations argument writer (pushed int/object arguments of one operation).
package composer

class CallArgs(private val signature: Signature, intSlots: Int = signature.intCount, objectSlots: Int = signature.objectCount) {
    /** The operation's parameter names and counts. */
    open class Signature(@JvmField val intCount: Int, @JvmField val objectCount: Int) {
        open fun intArgName(index: Int): String = "IntParameter($index)"
        open fun objectArgName(index: Int): String = "ObjectParameter($index)"
    }

    @JvmField var intMask = 0
    @JvmField var objectMask = 0
    @JvmField var intValues = IntArray(intSlots)
    @JvmField var objectValues = arrayOfNulls<Any?>(objectSlots)
    @JvmField var intBase = intSlots
    @JvmField var objectBase = objectSlots

    fun signature(): Signature = signature
}
