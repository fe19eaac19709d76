/*
 * Hands each sent event to exactly one receiver, suspending receivers while the queue is empty.
 */
package ir.dorsanex.app.utils

import kotlinx.coroutines.sync.Semaphore

class ExactlyOnceEventBus<T> {
    private val buffer = ArrayDeque<T>()
    /**
     * Starts with no free permits, so free permits match queued events.
     */
    private val semaphore = Semaphore(Int.MAX_VALUE, Int.MAX_VALUE)

    fun send(event: T) {
        synchronized(buffer) {
            buffer.add(event)
        }
        semaphore.release()
    }

    suspend fun receive(): T {
        semaphore.acquire()
        synchronized(buffer) {
            return buffer.removeFirst()
        }
    }
}
