// Stand-in: scrambled name of okhttp3.Headers; hands on to the real OkHttp Headers.
package http

class Headers(@JvmField val headers: okhttp3.Headers) {
    fun size(): Int = headers.size
    fun name(index: Int): String = headers.name(index)
    fun value(index: Int): String = headers.value(index)
    operator fun get(name: String): String? = headers[name]
    override fun equals(other: Any?) = other is Headers && other.headers == headers
    override fun hashCode() = headers.hashCode()
    override fun toString() = headers.toString()
}
