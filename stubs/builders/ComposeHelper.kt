// Stand-in: scrambled name of the Compose runtime's internal precondition helper (composeImmediateRuntimeError).
package builders

object ComposeHelper {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
