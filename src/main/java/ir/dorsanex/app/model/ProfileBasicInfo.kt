/*
 * Carries a user's name, email, phone and profile photo strings together.
 */
package ir.dorsanex.app.model

data class ProfileBasicInfo(
	val userName: String,
	val email: String,
	val phone: String,
	val profilePhoto: String
)
