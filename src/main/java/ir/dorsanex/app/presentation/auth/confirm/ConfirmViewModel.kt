/*
 * Drives the confirm screen. It sends a phone and code to AuthRepository.confirm, or asks for a
 * new code through AuthRepository.login, and maps each emitted Result onto LiveData that the
 * fragment observes. Loading is switched on before each request and switched off on Success, Error
 * or any other non-Loading result. Each call launches its own coroutine in viewModelScope, so
 * repeated taps run side by side and all of them are cancelled when the ViewModel is cleared.
 */
package ir.dorsanex.app.presentation.auth.confirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.dorsanex.app.data.AuthRepository
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.utils.livedata.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class ConfirmViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {
    /**
     * Each private mutable source is published as read-only LiveData, so only this ViewModel can
     * post values.
     */
    private val _showLoading = SingleLiveEvent<Boolean>()
    val showLoading: LiveData<Boolean> = _showLoading

    private val _confirmState = SingleLiveEvent<Result<Boolean>>()
    val confirmState: LiveData<Result<Boolean>> = _confirmState

    private val _resendState = SingleLiveEvent<Result<String>>()
    val resendState: LiveData<Result<String>> = _resendState

    fun onConfirmClicked(phone: String, code: String) = doConfirm(phone, code)

    private fun doConfirm(phone: String, code: String) {
        // This is set synchronously before launching, so the loading indicator appears even before
        // the flow emits its first value.
        _showLoading.value = true
        viewModelScope.launch {
            authRepository.confirm(phone, code).collectLatest { result ->
                when (result) {
                    is Result.Success -> {
                        // The confirm result is forwarded unchanged, both on success and on error.
                        _confirmState.value = result
                        _showLoading.value = false
                    }
                    is Result.Loading -> _showLoading.value = true
                    is Result.Error -> {
                        _confirmState.value = result
                        _showLoading.value = false
                    }
                    else -> _showLoading.value = false
                }
            }
        }
    }

    fun resendConfirmCode(phone: String) {
        _showLoading.value = true
        viewModelScope.launch {
            // Resending the code repeats the first login step for the same phone
            authRepository.login(phone).collectLatest { result ->
                when (result) {
                    is Result.Success -> {
                        // The login payload is discarded and replaced by the phone, so the
                        // observer learns which number the code was resent to.
                        _resendState.value = Result.Success(phone)
                        _showLoading.value = false
                    }
                    is Result.Loading -> {
                        _resendState.value = Result.Loading
                        _showLoading.value = true
                    }
                    is Result.Error -> {
                        _resendState.value = result
                        _showLoading.value = false
                    }
                    else -> {
                        // Any result other than Success, Loading or Error is reported as Empty.
                        _resendState.value = Result.Empty
                        _showLoading.value = false
                    }
                }
            }
        }
    }
}
