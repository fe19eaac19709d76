/*
 * Sealed result holding either a success value or an error message; the EntryPoint case only
 * stores the handler lambdas set through success and error.
 */
package ir.dorsanex.app.utils.livedata

sealed class Result1<L> {

    class EntryPoint<L> : Result1<L>()

    var success: ((Success<L>) -> Unit)? = null
    var error: ((Error<L>) -> Unit)? = null

    fun success(function: (Success<L>) -> Unit) {
        success = function
    }

    fun error(function: (Error<L>) -> Unit) {
        error = function
    }

    inline fun getSuccessValue(block: (v: L) -> Unit) {
        if (this is Success) {
            block(successValue)
        }
    }

    /**
     * Returns null for Error or EntryPoint, and also when a Success itself holds null.
     */
    fun successValue(): L? = (this as? Success)?.successValue

    class Success<L>(val successValue: L) : Result1<L>()
    class Error<L>(val message: String) : Result1<L>()
}
