/*
 * Names the kinds of failure a Result.Error can carry in errorType.
 */
package ir.dorsanex.app.domain

enum class ErrorType {
    NO_CONNECTION,
    SERVER_ERROR,
    SERVER_NOT_RESPOND,
    UNAUTHORIZED,
    UNKNOWN_ERROR,
    EXCEPTION
}
