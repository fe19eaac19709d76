/*
 * Loads a contact's chat messages, sends a message and marks messages read, each by launching a
 * coroutine in viewModelScope that collects a flow from MessageRemoteDataSource. The message list
 * lives in a StateFlow that moves from Result.Empty to Loading, then to each emitted result or an
 * Error. Send results pass through a channel exposed as a flow, and the two read calls only log
 * their outcome.
 */
package ir.dorsanex.app.presentation.message.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.dorsanex.app.data.remote.MessageRemoteDataSource
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.ChatMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class MessageDetailViewModel @Inject constructor(

    private val messageRemoteDataSource: MessageRemoteDataSource,

    ) : ViewModel() {

    /**
     * Starts at Result.Empty, so a collector sees a value before any load is requested.
     */
    private val messageListState = MutableStateFlow<Result<List<ChatMessage>>>(Result.Empty)
    val chatMessagesFlow: StateFlow<Result<List<ChatMessage>>>
        get() = messageListState

    /**
     * A default Channel is a rendezvous channel, so each send suspends until a collector receives
     * it, and results are not replayed to a later collector the way the StateFlow above replays
     * its value.
     */
    private val _sendMessageResult = Channel<Result<Boolean>>()
    val sendMessageResult: Flow<Result<Boolean>> = _sendMessageResult.receiveAsFlow()

    /**
     * Each call launches a new collection, and earlier loads are not cancelled, so they can still
     * emit into the same state.
     */
    fun getMessageOfContact(contact: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            messageListState.emit(Result.Loading)
            // Upstream exceptions are wrapped in Exception and published as Result.Error instead
            // of ending the coroutine with a crash.
            messageRemoteDataSource.getMessageOfUser(contact)
                .catch { e ->
                    messageListState.emit(Result.Error(Exception(e)))
                }
                .collectLatest { res ->
                    messageListState.emit(res)
                }
        }
    }

    fun refresh(contactId: Long) {
        getMessageOfContact(contactId)
    }

    fun sendMessage(userId: Long, message: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Loading goes out first so the observer can show progress before the remote result
            // arrives.
            _sendMessageResult.send(Result.Loading)
            messageRemoteDataSource.sendMessageToUser(userId, message)
                .catch { e ->
                    _sendMessageResult.send(Result.Error(Exception(e)))
                }
                .collectLatest { res ->
                    _sendMessageResult.send(res)
                }
        }
    }

    /**
     * Failures are only logged, and nothing reaches the UI.
     */
    fun readMessageOfUser(userId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            messageRemoteDataSource.readMessageOfUser(userId)
                .catch { e ->
                    Timber.e(e)
                }
                .collectLatest { res ->
                    if (res is Result.Success) {
                        Timber.d("User Messages was read")
                    }
                }
        }
    }

    /**
     * Marks one message by id and, like readMessageOfUser, reports nothing back to observers.
     */
    fun readMessage(messageId: Long) {
        viewModelScope.launch {
            Dispatchers.IO
            messageRemoteDataSource.readMessage(messageId)
                .catch { e ->
                    Timber.e(e)
                }
                .collectLatest { res ->
                    if (res is Result.Success) {
                        Timber.d("Message was read")
                    }
                }
        }
    }

}
