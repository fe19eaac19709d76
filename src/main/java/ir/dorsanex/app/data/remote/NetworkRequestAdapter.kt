package ir.dorsanex.app.data.remote

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.google.protobuf.GeneratedMessageLite
import io.grpc.Status
import io.grpc.StatusRuntimeException
import ir.dorsanex.app.DorsanexApp
import ir.dorsanex.app.R
import ir.dorsanex.app.domain.ErrorType
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.utils.DorsanexLogger
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.CoroutineDispatcher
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
                    message = "No internet connection",
                    errorType = ErrorType.NO_CONNECTION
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

fun <P, N, T> requestAdapter(
	parameter: P,
	requestFunction: (parameter: P) -> N,
	responseMapper: (N) -> Result<T>,
	coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
): Flow<Result<T>> =
	flow {
		// Collectors always see Loading first, then exactly one Success or Error from this flow.
		emit(Result.Loading)

		if (!isNetworkAvailable()) {
			val exception = Exception("No internet connection")
			DorsanexLogger.logError("NetworkError", throwable = exception)
			emit(
				Result.Error(
					exception = exception,
					message = "No internet connection",
					errorType = ErrorType.NO_CONNECTION
				)
			)
			// Ends the flow after the offline error so the request is never attempted.
			return@flow
		}

		try {
			val response = requestFunction(parameter)
			emit(responseMapper(response))
		} catch (throwable: Throwable) {
			DorsanexLogger.logError("NetworkError", throwable = throwable)
			// A failure in the request or in responseMapper is mapped to an Error rather than
			// thrown.
			emit(parseRequestException(throwable))
		}
	}.catch { throwable ->
		emit(
			Result.Error(
				exception = Exception(throwable),
			)
		)
	}.flowOn(coroutineDispatcher)

suspend fun <P : GeneratedMessageLite<*, *>, N, T> grpcRequestAdapter(
	request: P,
	requestFunction: (performRequest: P) -> N,
	coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
	responseMapper: (N) -> Result<T>
): Flow<Result<T>> =
	flow {
		emit(Result.Loading)

		if (!isNetworkAvailable()) {
			val exception = Exception("No internet connection")
			DorsanexLogger.logError("NetworkError", throwable = exception)
			emit(
				Result.Error(
					exception = exception,
					message = "No internet connection",
					errorType = ErrorType.NO_CONNECTION
				)
			)
			return@flow
		}

		try {
			val response = requestFunction(request)
			emit(responseMapper(response))
		} catch (throwable: Throwable) {
			DorsanexLogger.logError("NetworkError", throwable = throwable)
			emit(parseRequestException(throwable))
		}
	}.catch { throwable ->
		emit(
			Result.Error(
				exception = Exception(throwable),
			)
		)
	}.flowOn(coroutineDispatcher)

/**
 * Unlike the flow adapters, this returns one Result directly and never reports Loading.
 */
suspend fun <P : GeneratedMessageLite<*, *>, N, T> grpcCallbackRequestAdapter(
	request: P,
	requestFunction: (performRequest: P) -> N,
	responseMapper: (N) -> Result<T>
): Result<T> {
	return if (isNetworkAvailable()) {
		try {
			responseMapper(requestFunction(request))
		} catch (error: Throwable) {
			DorsanexLogger.logError("NetworkError", throwable = error)
			parseRequestException(error)
		}
	} else {
		val exception = Exception("No internet connection")
		DorsanexLogger.logError("NetworkError", throwable = exception)
		Result.Error(
			exception = exception,
			message = "No internet connection",
			errorType = ErrorType.NO_CONNECTION
		)
	}
}

private fun parseRequestException(throwable: Throwable) =
	try {
		when (throwable) {
			is StatusRuntimeException -> {
				// gRPC status errors are matched before the socket exception types.
				parseGrpcException(throwable)
			}
			is UnknownHostException, is SocketTimeoutException, is ConnectException,
			is SSLHandshakeException -> {
				handleConnectivityException(throwable)
			}
			else -> {
				handleChainException(throwable)
			}
		}
	} catch (exception: Exception) {
		// If building the result itself throws, for example while reading a string resource, the
		// caller still gets an unknown error instead of an exception.
		handleChainException(exception)
	}


private fun parseGrpcException(exception: StatusRuntimeException) =
	when (exception.status.code) {
		Status.Code.UNAVAILABLE -> {
			Result.Error(
				exception = exception,
				message = exception.message,
				code = exception.status.code.value(),
				errorType = ErrorType.SERVER_ERROR,
			)
		}

		Status.Code.RESOURCE_EXHAUSTED -> {
			Result.Error(
				exception = exception,
				message = DorsanexApp.instance.getString(R.string.resource_exhausted_description_text),
				code = exception.status.code.value(),
				errorType = ErrorType.SERVER_NOT_RESPOND
			)
		}

		Status.Code.UNAUTHENTICATED -> {
			// An UNAUTHENTICATED status logs the user out as a side effect of mapping the error,
			// so every adapter call that hits it ends the session.
			DorsanexApp.instance.logoutApp()
			Result.Error(
				exception = exception,
				message = exception.status.description ?: exception.message,
				code = exception.status.code.value(),
				errorType = ErrorType.UNAUTHORIZED,
			)
		}

		else -> {
			Result.Error(
				exception = exception,
				message = exception.status.description ?: "",
				code = exception.status.code.value(),
				errorType = ErrorType.EXCEPTION,
			)
		}
	}

private fun handleConnectivityException(throwable: Throwable) =
	run {
		// Connectivity is checked again so a lost connection and an unreachable server get
		// different messages, though both use NO_CONNECTION and errorCode -1.
		if (!isNetworkAvailable()) {
			Result.Error(
				exception = Exception(throwable.message ?: "Connection error"),
				message = DorsanexApp.instance.getString(
					R.string.general_check_your_internet_text
				),
				code = -1,
				errorType = ErrorType.NO_CONNECTION,
			)
		} else {
			Result.Error(
				exception = Exception(throwable.message ?: "Connection error"),
				message = DorsanexApp.instance.getString(
					R.string.general_server_error_description_text
				),
				code = -1,
				errorType = ErrorType.NO_CONNECTION,
			)
		}
	}

/**
 * Only the original message is kept, so the cause's stack trace is not carried into the result.
 */
private fun handleChainException(throwable: Throwable?) =
	Result.Error(
		exception = Exception(throwable?.message ?: "Unknown error"),
		message = DorsanexApp.instance.getString(R.string.general_unknown_error_message),
		code = -1,
		errorType = ErrorType.UNKNOWN_ERROR,
	)


fun isNetworkAvailable(): Boolean {
	val connectivityManager =
		DorsanexApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

	// Before Android P only the presence of an active network is checked
	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
		return connectivityManager?.activeNetworkInfo != null
	}

	var result = false
	// One network with validated internet on Wi-Fi, cellular or Ethernet is enough; other
	// transports are ignored.
	connectivityManager?.let { conManager ->
		conManager.allNetworks.forEach { network ->
			conManager.getNetworkCapabilities(network)?.let { networkCapabilities ->
				if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
					networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) &&
					(
						networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
							networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
							networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
						)
				) {
					result = true
				}
			}
		}
	}
	return result
}
