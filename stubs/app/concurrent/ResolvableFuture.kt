// Stand-in: scrambled names of androidx.concurrent.futures.AbstractResolvableFuture and its Listener / Waiter records
// (the fields its compare-and-set helpers work on).
package app.concurrent

import java.util.concurrent.Executor

/** One registered listener: the task, where to run it, and the next listener. */
class FutureListener(@JvmField val task: Runnable?, @JvmField val executor: Executor?) {
    @JvmField
    var next: FutureListener? = null
}

/** One waiting thread and the next waiter. */
class FutureWaiter {
    @JvmField
    @Volatile
    var thread: Thread? = Thread.currentThread()

    @JvmField
    @Volatile
    var next: FutureWaiter? = null
}

abstract class ResolvableFuture {
    @JvmField
    @Volatile
    var value: Any? = null

    @JvmField
    @Volatile
    var listeners: FutureListener? = null

    @JvmField
    @Volatile
    var waiters: FutureWaiter? = null
}
