/*
 * Checks a phone number, then collects AuthRepository's login flow and turns each state into one
 * of three LiveData events for the screen: a loading flag, an invalid-number signal and the login
 * outcome. On success, the outcome carries the phone the user typed, not the repository's own
 * data.
 */
package ir.dorsanex.app.presentation.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.dorsanex.app.data.AuthRepository
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.utils.isValidPhoneNumber
import ir.dorsanex.app.utils.livedata.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {
    private val _showLoading = SingleLiveEvent<Boolean>()
    val showLoading: LiveData<Boolean> = _showLoading

    private val _invalidPhoneNumberEvent = SingleLiveEvent<Boolean>()
    val invalidPhoneNumberEvent: LiveData<Boolean> = _invalidPhoneNumberEvent

    private val _loginState = SingleLiveEvent<Result<String>>()
    val loginState: LiveData<Result<String>> = _loginState

    fun onLoginClicked(phone: String) {
        // A number that breaks the rule is never sent.
        if (!phone.isValidPhoneNumber()) {
            // The event fires with no loading and no request, so the screen only needs to show the
            // input error.
            _invalidPhoneNumberEvent.value = true
            return
        }
        // Loading is turned on before the flow starts, so the spinner shows even if the flow never
        // emits Loading.
        _showLoading.value = true
        viewModelScope.launch {
            // collectLatest cancels the handling of an older emission when a newer one arrives.
            // Each branch below sets the loading flag, so the last state decides the spinner.
            authRepository.login(phone).collectLatest { result ->
                when (result) {
                    is Result.Success -> {
                        // The phone goes on to the confirm screen.
                        _loginState.value = Result.Success(phone)
                        _showLoading.value = false
                    }
                    is Result.Loading -> _showLoading.value = true
                    is Result.Error -> {
                        // The error is passed on unchanged, so the screen can read its message,
                        // code and errorType.
                        _loginState.value = result
                        _showLoading.value = false
                    }
                    else -> _showLoading.value = false
                }
            }
        }
    }
}
