/*
 * Models the four states a loading view can show; an error may carry a retry callback, and Done
 * has a default message.
 */
package ir.dorsanex.app.presentation.havij

sealed class LoadingState {
    object Loading : LoadingState()
    data class Error(val message: String?, val retryAction: (() -> Unit)? = null) : LoadingState()
    data class Empty(val message: String?) : LoadingState()
    data class Done(val message: String? = "عملیات موفق") : LoadingState()
}
