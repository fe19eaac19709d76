/*
 * A logging facade whose three functions share a default tag and accept a message and a throwable,
 * but whose bodies do nothing.
 */
package ir.dorsanex.app.utils

object DorsanexLogger {
    private const val DEFAULT_TAG = "DORSANEX::LOG"

    // Logging is a no-op in this build
    fun logDebug(tag: String = DEFAULT_TAG, message: String? = "", throwable: Throwable? = null) {
    }

    fun logInfo(tag: String = DEFAULT_TAG, message: String? = "", throwable: Throwable? = null) {
    }

    fun logError(tag: String = DEFAULT_TAG, message: String? = "", throwable: Throwable? = null) {
    }
}
