/*
 * Shows the chat history with one contact, whose id and name come from the navigation arguments,
 * and lets the user send new messages to that contact. Once the view exists, two collectors run
 * while the view is at least STARTED, and the first load of the contact's messages is requested. A
 * successful send triggers a full reload instead of adding the message locally. Each successful
 * load marks the contact's messages as read, fills the list and scrolls to its end. Loading,
 * success and error states from both flows drive the same swipe-refresh spinner.
 */
package ir.dorsanex.app.presentation.message.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentMessageDetailBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.ChatMessage
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.utils.showSnackbar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class MessageDetailFragment :
        Hilt_MessageDetailFragment<FragmentMessageDetailBinding>(R.layout.fragment_message_detail) {

    private val args by navArgs<MessageDetailFragmentArgs>()
    private val viewModel by viewModels<MessageDetailViewModel>()
    private var chatRecycler: RecyclerView? = null
    private val onChatItemClicked = { _: ChatMessage, _: Int -> }
    private val chatAdapter by lazy { MessageDetailAdapter(onChatItemClicked) }

    override val bindingInflater:
            (
                    LayoutInflater,
                    ViewGroup?,
                    Boolean,
            ) -> FragmentMessageDetailBinding =
            FragmentMessageDetailBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The collectors are launched before the first load is requested.
        subscribeViewModel()

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getMessageOfContact(args.message.contactId)
        }
    }

    override fun initViews() {
        chatRecycler = binding.messageListDetailRecycler.apply {
            layoutManager = LinearLayoutManager(binding.root.context).apply {
                // Anchors rows to the bottom so that a short conversation sits next to the input
                // field rather than at the top of the screen.
                stackFromEnd = true
            }
            adapter = chatAdapter
        }

        binding.toolbar.setOnNavigateClickListener {
            findNavController().navigateUp()
        }
        binding.toolbar.setTitle(
            if (args.message.contactName.trim().isEmpty()) "مدیر" else args.message.contactName
        )
        
        binding.swipeToRefreshDetail.setOnRefreshListener {
            viewModel.refresh(args.message.contactId)
        }

        binding.sendMessageIcon.setOnClickListener {
            sendNewMessage()
        }
    }

    private fun sendNewMessage() {
        val messageText = binding.sendMessageEditText.text.toString()
        // Whitespace-only input is rejected. Text that passes is sent as typed, without trimming.
        if (messageText.isBlank()) {
            binding.sendMessageEditText.showSnackbar("پیام خود را تایپ کنید")
            return
        }

        viewModel.sendMessage(args.message.contactId, binding.sendMessageEditText.text.toString())
        // The field is cleared at once, before the send result arrives, so a failed send does not
        // restore the text.
        binding.sendMessageEditText.setText("")
    }

    private fun subscribeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors are cancelled when the view drops below STARTED and are relaunched
            // when it returns. They run side by side as separate child coroutines.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { observeChatMessages() }
                launch { observeSendMessageResult() }
            }
        }
    }

    private suspend fun observeSendMessageResult() {
        viewModel.sendMessageResult.collectLatest { result ->
            when (result) {
                is Result.Success -> {
                    binding.swipeToRefreshDetail.isRefreshing = false
                    // On success the whole conversation is fetched again, so the sent message
                    // appears only through the chat flow.
                    viewModel.getMessageOfContact(args.message.contactId)
                }

                is Result.Error -> {
                    // Send errors only show a snackbar and offer no retry, unlike load errors
                    // below.
                    binding.swipeToRefreshDetail.isRefreshing = false
                    activity?.let {
                        val errorMessage = UiErrorHandler.getErrorMessage(it, result)
                        binding.sendMessageIcon.showSnackbar(errorMessage)
                    }
                }

                is Result.Loading -> {
                    binding.swipeToRefreshDetail.isRefreshing = true
                }
                else -> {}
            }
        }
    }

    private suspend fun observeChatMessages() {
        viewModel.chatMessagesFlow.collectLatest { result ->
            when (result) {
                is Result.Error -> {
                    binding.swipeToRefreshDetail.isRefreshing = false
                    activity?.let {
                        // The retry action repeats the same load that onViewCreated starts.
                        UiErrorHandler.handleError(
                            activity = it,
                            result = result,
                            retryAction = { viewModel.getMessageOfContact(args.message.contactId) },
                        )
                    }
                }

                is Result.Loading -> {
                    binding.swipeToRefreshDetail.isRefreshing = true
                }

                is Result.Success -> {
                    binding.swipeToRefreshDetail.isRefreshing = false
                    // Every successful emission marks this contact's messages as read before the
                    // list is shown.
                    viewModel.readMessageOfUser(args.message.contactId)
                    updateChatsUi(result.data)
                }

                else -> binding.swipeToRefreshDetail.isRefreshing = false
            }
        }
    }

    private fun updateChatsUi(messages: List<ChatMessage>) {
        // The list is shown in reverse order. For example, a received list [c, b, a] is displayed
        // as a, b, c from top to bottom.
        chatAdapter.submitList(messages.reversed())
        if (messages.isNotEmpty()) {
            chatRecycler?.isVisible = true
            binding.emptyListDetailText.isGone = true
            
            // Scroll to the last item after a short delay
            lifecycleScope.launch {
                // The delay gives the submitted list time to be applied, so that itemCount
                // reflects the new data before the scroll.
                delay(120)
                val itemCount = chatRecycler?.adapter?.itemCount ?: 0
                // With 5 items the list scrolls to position 4. With a single item no scroll is
                // done.
                if (itemCount > 1) {
                    chatRecycler?.smoothScrollToPosition(itemCount - 1)
                }
            }
            
            messages.lastOrNull()?.let {
                // Uses the last element of the list as received, which is the first row shown
                // after the reversal.
                viewModel.readMessage(it.messageId.toLong())
            }
        } else {
            // An empty result hides the list and shows the placeholder text instead.
            chatRecycler?.isGone = true
            binding.emptyListDetailText.isVisible = true
        }
    }
}
