/*
 * Runs message sending and contact loading for the create-message screen by collecting flows from
 * MessageRemoteDataSource on the IO dispatcher and republishing each emitted Result. Send results
 * go out through a SingleLiveEvent, and contacts go out through a StateFlow that starts at
 * Result.Empty. Both calls share one loading event, which is raised before launching and then
 * follows whether the latest result is Result.Loading.
 */
package ir.dorsanex.app.presentation.message.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ir.dorsanex.app.data.remote.MessageRemoteDataSource
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.DriverContact
import ir.dorsanex.app.utils.livedata.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class MessageCreateViewModel @Inject constructor(private val messageRemoteDataSource: MessageRemoteDataSource) :
    ViewModel() {

    private val _loading = SingleLiveEvent<Boolean>()
    val loading: LiveData<Boolean>
        get() {
            return _loading
        }

    private val _sendMessage = SingleLiveEvent<Result<Boolean>>()
    val sendMessage: LiveData<Result<Boolean>>
        get() {
            return _sendMessage
        }

    private val contactsStateFlow: MutableStateFlow<Result<List<DriverContact>>> = MutableStateFlow(
        Result.Empty
    )
    val contactListFlow: StateFlow<Result<List<DriverContact>>> get() = contactsStateFlow

    fun sendMessage(user: Long, message: String) {
        // LiveData's value setter must run on the main thread, so the flag is raised here before
        // the coroutine starts; inside the IO coroutine, postValue is used instead.
        _loading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest cancels unfinished handling of an older emission when a newer one
            // arrives, so loading stays true only while the newest result is Result.Loading.
            messageRemoteDataSource.sendMessageToUser(user, message).collectLatest { result ->
                _sendMessage.postValue(result)
                _loading.postValue(result is Result.Loading)
            }
        }
    }

    fun getContactList() {
        _loading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            messageRemoteDataSource.getContactListMessages().collectLatest { result ->
                contactsStateFlow.value = result
                _loading.postValue(result is Result.Loading)
            }
        }
    }
}
