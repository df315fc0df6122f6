// Stand-in: scrambled name of a bounded object pool (androidx.core.util.Pools.SynchronizedPool).
package pooling

class ObjectPool(@JvmField val maxPoolSize: Int) {
    private val pool = ArrayDeque<Any>()

    @Synchronized
    fun acquire(): Any? = pool.removeLastOrNull()

    @Synchronized
    fun release(instance: Any): Boolean {
        if (pool.size >= maxPoolSize || pool.any { it === instance }) return false
        pool.addLast(instance)
        return true
    }
}
