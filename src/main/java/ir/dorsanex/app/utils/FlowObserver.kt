/*
 * Collects a flow only while a lifecycle owner is started. Each ON_START launches a fresh
 * collection in the owner's lifecycleScope, and each ON_STOP cancels it, so collection starts over
 * after every stop.
 */
package ir.dorsanex.app.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FlowObserver<T>(
    lifecycleOwner: LifecycleOwner,
    private val flow: Flow<T>,
    private val collector: suspend (T) -> Unit
) {
    private var job: Job? = null

    init {
        lifecycleOwner.lifecycle.addObserver(
            LifecycleEventObserver { source, event ->
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        // lifecycleScope is cancelled on ON_DESTROY, so the job cannot outlive the
                        // owner.
                        job = source.lifecycleScope.launch {
                            flow.collect { collector(it) }
                        }
                    }

                    Lifecycle.Event.ON_STOP -> {
                        job?.cancel()
                        job = null
                    }

                    else -> {}
                }
            }
        )
    }
}
