/*
 * Models an operation as Success with data, Error, Loading or Empty.
 */
package ir.dorsanex.app.domain

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    class Error(
        val exception: Throwable = Exception(),
        val message: String? = null,
        val code: Int? = null,
        val errorType: ErrorType? = null
    ) : Result<Nothing>()

    object Loading : Result<Nothing>()

    object Empty : Result<Nothing>()
}

/**
 * getData returns the data for Success and null for every other state.
 */
fun <T> Result<T>.getData(): T? = (this as? Result.Success)?.data
