/*
 * Holds the message headline list for the list screen as a state flow that starts as Result.Empty.
 * getMessageList starts a coroutine on the IO dispatcher that copies every value from the data
 * source's flow into this state. refresh simply runs that again.
 */
package ir.dorsanex.app.presentation.message.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.dorsanex.app.data.remote.MessageRemoteDataSource
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.MessagesHeadline
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

@HiltViewModel
class MessageListViewModel @Inject constructor(private val messagesRepository: MessageRemoteDataSource) :
    ViewModel() {
    private val _messagesHeadlineFlow =
        MutableStateFlow<Result<List<MessagesHeadline>>>(Result.Empty)

    /**
     * The screen gets a read-only view, so only this view model writes to the state.
     */
    val messagesHeadlineFlow: StateFlow<Result<List<MessagesHeadline>>> get() = _messagesHeadlineFlow

     fun getMessageList() {
        viewModelScope.launch(Dispatchers.IO) {
            // emitAll keeps collecting until the source flow completes. Each call starts a
            // separate coroutine without cancelling earlier ones, and all of them write into the
            // same state flow.
            _messagesHeadlineFlow.emitAll(messagesRepository.getLastMessagesHeadLines())
        }
    }

    fun refresh() {
        getMessageList()
    }
}
