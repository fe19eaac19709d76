/*
 * Holds the profile screen's state. Each public action launches a coroutine in viewModelScope,
 * collects a repository flow and pushes every emitted Result into a matching holder. Profile,
 * app-config and image results sit in StateFlows that start as Result.Empty and keep only the
 * latest value, while logout results go through a Channel. Nothing loads on construction, so the
 * screen must call getProfile and getAppConfig itself.
 */
package ir.dorsanex.app.presentation.profile

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.dorsanex.app.data.AppConfigRepository
import ir.dorsanex.app.data.AuthRepository
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.AppConfig
import ir.dorsanex.app.model.ProfileFullInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val authRepository: AuthRepository, private val appConfigRepository: AppConfigRepository
) : ViewModel() {

    private val profileInfo = MutableStateFlow<Result<ProfileFullInfo>>(Result.Empty)
    val profileInfoState = profileInfo as StateFlow<Result<ProfileFullInfo>>

    /**
     * A buffered Channel exposed with receiveAsFlow hands each logout result to a single collector
     * once and does not replay it, unlike the StateFlows here.
     */
    private val logoutChannel = Channel<Result<Boolean>>(Channel.BUFFERED)
    val logoutStateFlow = logoutChannel.receiveAsFlow()

    private val appConfigState = MutableStateFlow<Result<AppConfig>>(Result.Empty)
    val appConfigFlow = appConfigState as StateFlow<Result<AppConfig>>

    private val profileImageState = MutableStateFlow<Result<Boolean>>(Result.Empty)
    val profileImageFlow = profileImageState as StateFlow<Result<Boolean>>


    fun getProfile() {
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest cancels the previous emission's handling when a newer value arrives,
            // and each value replaces the profile state.
            authRepository.refreshUserProfile().collectLatest { profileInfo.emit(it) }
        }
    }

    fun logout() {
        viewModelScope.launch(Dispatchers.IO) {
            authRepository.logout().collectLatest { logoutChannel.send(it) }
        }
    }

    fun updateProfile(firstName: String, lastName: String, email: String, nationalCode: String) {
        viewModelScope.launch {
            authRepository.updateProfile(firstName, lastName, email).collectLatest { }
        }
    }

    fun updateProfileImage(bitmap: Bitmap) {
        viewModelScope.launch(Dispatchers.IO) {
            // Every upload state is published before logging, so observers see progress as well as
            // final outcomes.
            authRepository.updateProfileImage(bitmap).collectLatest { uploadState ->
                profileImageState.emit(uploadState)
                if (uploadState is Result.Success) {
                    Timber.e("Uploaded Successfully ${uploadState.data}")
                } else if (uploadState is Result.Error) {
                    Timber.e("Failed Uploading image ${uploadState.exception.message}")
                }
                // This runs for every emitted state, success or error, and each call starts a new
                // profile refresh coroutine.
                getProfile()
            }
        }
    }

    fun getAppConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            appConfigRepository.getCachedAppConfig().collectLatest { appConfigState.emit(it) }
        }
    }

    fun skipOptionalUpdate(appConfig: AppConfig) {
        viewModelScope.launch(Dispatchers.IO) {
            appConfigRepository.skipOptionalUpdate()
        }
    }

    /**
     * Unlike the other actions, this runs directly on the caller's thread without launching a
     * coroutine.
     */
    fun sawNewVersionCatalog(saw: Boolean = true) {
        appConfigRepository.sawNewVersionCatalog(saw)
    }
}
