/*
 * Full driver profile, built from a User.Profile message through convertProtoToProfile.
 */
package ir.dorsanex.app.model

import ir.dorsanex.proto.messages.joe.user.User

data class ProfileFullInfo(
	val firstName: String,
	val lastName: String,
	val nationalId: String,
	val email: String,
	val phone: String,
	val driverId: Int,
	val profileUrl: String
) {
	companion object {
		fun convertProtoToProfile(profile: User.Profile): ProfileFullInfo {
			// Copies the fields one to one. profileUrl takes the first storage's url, or an empty
			// string when that list is empty.
			return ProfileFullInfo(
				firstName = profile.firstName,
				lastName = profile.lastName,
				phone = profile.phone,
				email = profile.email,
				nationalId = profile.nationalID,
				driverId = profile.driverId.toInt(),
				profileUrl = if (profile.storagesList
						.isNotEmpty()
				) profile.storagesList[0].url else ""
			)
		}
	}
}
