/*
 * Signals whether access was unauthorized; isUnauthorized defaults to false when omitted.
 */
package ir.dorsanex.app.model

data class UnauthorizedMessage(
	val isUnauthorized: Boolean = false
)
