// Stand-in: scrambled names of okio.Buffer (TrieBuffer) and okio.ByteString (TrieOption) used by Options' trie builder.
package bytes

/** The trie is written into the real okio Buffer. */
typealias TrieBuffer = okio.Buffer

class TrieOption(@JvmField val bytes: okio.ByteString) {
    fun size(): Int = bytes.size
    fun getByte(index: Int): Byte = bytes[index]
    override fun toString() = bytes.toString()
}
