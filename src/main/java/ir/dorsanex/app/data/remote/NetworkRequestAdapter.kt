package ir.dorsanex.app.data.remote

import ir.dorsanex.app.domain.ErrorType
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.utils.DorsanexLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A base class for network requests to encapsulate request logic, handle errors,
 * check for network availability, and map API responses to a [Result] type.
 *
 * @param P The type of the parameters for the network call.
 * @param N The type of the network response.
 * @param T The type of the data to be returned.
 */
internal abstract class NetworkRequestAdapter<in P, N, T> {

    /**
     * Executes the network call and returns a [Flow] that emits the [Result].
     *
     * @param parameter The parameters for the network call.
     * @return A [Flow] of [Result] containing the data or an error.
     */
    operator fun invoke(
        parameter: P,
    ): Flow<Result<T>> {
        // flowOn(Dispatchers.IO) moves the blocking call() and everything upstream off the
        // collector's thread. catch sees only upstream failures that escape execute's own try,
        // such as isNetworkAvailable() or parseRequestException() throwing, and turns them into
        // Result.Error.
        return execute(parameter)
            .catch { e ->
                emit(Result.Error(Exception(e)))
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * The core logic for executing the network request.
     *
     * @param parameter The parameters for the network call.
     * @return A [Flow] of [Result].
     */
    private fun execute(
        parameter: P
    ): Flow<Result<T>> = flow {
        // Loading is emitted before the connectivity check, so collectors always get Loading
        // first, even when the result is a NO_CONNECTION error.
        emit(Result.Loading)

        // Check for network connectivity
        if (isNetworkAvailable().not()) {
            val exception = Exception("No internet connection")
            DorsanexLogger.logError("NetworkError", throwable = exception)
            emit(
                Result.Error(
                    exception = exception,
                    errorMessage = "No internet connection",
                    type = ErrorType.NO_CONNECTION
                )
            )
            // Ends the flow after the error, so call() never runs without a connection.
            return@flow
        }

        // Execute the network call
        try {
            // call() is not a suspend function, so it runs blocking on the IO dispatcher set by
            // flowOn.
            val networkCall = call(parameter)
            val result = networkMapper(networkCall)
            emit(result)
        } catch (t: Throwable) {
            DorsanexLogger.logError("NetworkError", throwable = t)
            emit(parseRequestException(t))
        }
    }

    /**
     * The actual network call to be implemented by subclasses.
     *
     * @param parameter The parameters for the network call.
     * @return The response from the network call.
     */
    abstract fun call(parameter: P): N

    /**
     * Maps the network response to a [Result] type.
     *
     * @param response The response from the network call.
     * @return A [Result] containing the mapped data.
     */
    abstract fun networkMapper(response: N): Result<T>
}
