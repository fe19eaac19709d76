/*
 * Kotlin extensions that hand LiveData emissions to plain lambdas, either filtering out nulls or
 * routing Result1 values to separate success and error handlers.
 */
package ir.dorsanex.app.utils.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import ir.dorsanex.app.utils.DorsanexLogger

fun <L> LiveData<Result1<L>?>.observeResult(owner: LifecycleOwner, result1: Result1<L>.() -> Unit) {
    observe(owner, Observer {
        // A fresh EntryPoint is built for each emission and the caller's block fills in its
        // handlers; a handler left unset is simply skipped.
        when (it) {
            is Result1.Success -> Result1.EntryPoint<L>().apply(result1).success?.invoke(it)
            is Result1.Error -> Result1.EntryPoint<L>().apply(result1).error?.invoke(it)
            null -> DorsanexLogger.logInfo(message = "Observed null result")
            else -> throw UnsupportedOperationException()
        }
    })
}


fun <T> LiveData<T?>.observeNullSafe(owner: LifecycleOwner, observer: (buf: T) -> Unit) {
    observe(owner, Observer {
        if (it != null) observer(it)
    })
}

fun <T> LiveData<T?>.observeForeverNullSafe(observer: (buf: T) -> Unit) {
    observeForever {
        it ?: return@observeForever

        observer(it)
    }
}

fun <T> LiveData<T?>.observe(owner: LifecycleOwner, observer: (buf: T?) -> Unit) {
    observe(owner, Observer { observer(it) })
}

/**
 * Nothing happens while value is null; otherwise the transformed result is assigned through
 * setValue rather than posted.
 */
fun <DataType> MutableLiveData<DataType>.update(postViewState: DataType.() -> DataType) {
    value?.let { value = postViewState(it) }
}
