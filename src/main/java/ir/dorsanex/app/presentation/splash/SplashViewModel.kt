/*
 * Holds the splash screen's state: a login flag read from AuthRepository and a StateFlow of app
 * configuration results. checkLogin publishes the login state immediately on the calling thread.
 * The activity observes both outputs but can only change them through this class's methods.
 */
package ir.dorsanex.app.presentation.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ir.dorsanex.app.data.AppConfigRepository
import ir.dorsanex.app.data.AuthRepository
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.AppConfig
import ir.dorsanex.app.utils.livedata.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
  private val appConfigRepository: AppConfigRepository,
  private val authRepository: AuthRepository,
) : ViewModel() {

  private val _checkLogin: SingleLiveEvent<Boolean> = SingleLiveEvent()
  public val checkLogin: LiveData<Boolean> = _checkLogin

  /**
   * Starts at Result.Empty, which the activity's collector skips because it only acts on
   * Result.Success.
   */
  private val appConfigState: MutableStateFlow<Result<AppConfig>> = MutableStateFlow(Result.Empty)
  val appConfigFlow: StateFlow<Result<AppConfig>> = appConfigState

  fun checkLogin() {
    _checkLogin.value = authRepository.isLogin()
  }

  fun getAppConfig() {
    viewModelScope.launch(Dispatchers.IO) {
    }
  }
}
