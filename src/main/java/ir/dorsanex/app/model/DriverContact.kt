/*
 * Immutable record of one contact: a Long userId, name, phone and email.
 */
package ir.dorsanex.app.model

data class DriverContact(
    val userId: Long,
    val userName: String,
    val phone: String,
    val email: String
)
