/*
 * Shows message headlines in a RecyclerView with pull-to-refresh, opening the message detail for a
 * tapped headline and the create screen from the button. When the view is created it subscribes to
 * the view model's headline flow and then asks for the list. Each Result sets the refresh
 * indicator, and a Success also fills the adapter and switches between the list and the empty-list
 * text.
 */
package ir.dorsanex.app.presentation.message.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentMessageListBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.MessageArg
import ir.dorsanex.app.model.MessagesHeadline
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.base.BaseFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class MessageListFragment :
    Hilt_MessageListFragment<FragmentMessageListBinding>(R.layout.fragment_message_list) {

    private val viewModel by viewModels<MessageListViewModel>()
    /**
     * A missing sender id or name falls back to 0 and an empty string because MessageArg needs
     * non-null values; the click position is ignored.
     */
    private val onChannelClicked = { headline: MessagesHeadline, _: Int ->
        val message = MessageArg(headline.fromId ?: 0L, headline.fromUserName ?: "")
        findNavController().navigate(
            MessageListFragmentDirections.actionMessageListFragmentToMessageDetailFragment(message)
        )
    }
    /**
     * Built once per fragment instance and attached again to each new RecyclerView in initViews.
     */
    private val channelAdapter by lazy { MessagesChannelAdapter(onChannelClicked) }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMessageListBinding =
        FragmentMessageListBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeViewModel()
        viewModel.getMessageList()
    }

    override fun initViews() {
        binding.messageListRecycler.apply {
            layoutManager = LinearLayoutManager(binding.root.context)
            adapter = channelAdapter
        }
        // A pull shows the indicator, and only a later non-Loading result from the collector below
        // hides it.
        binding.swipeToRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.createMessageFab.setOnClickListener {
            findNavController().navigate(
                MessageListFragmentDirections.actionMessageListFragmentToMessageCreateFragment()
            )
        }
    }

    private fun subscribeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest drops the handling of an older result when a newer one arrives.
                viewModel.messagesHeadlineFlow.collectLatest { result ->
                    when (result) {
                        is Result.Loading -> binding.swipeToRefresh.isRefreshing = true
                        is Result.Success -> {
                            binding.swipeToRefresh.isRefreshing = false
                            channelAdapter.submitList(result.data)
                            // An empty Success hides the list and shows the empty text, while a
                            // list of three rows does the opposite.
                            binding.messageListRecycler.isVisible = result.data.isNotEmpty()
                            binding.emptyListText.isVisible = result.data.isEmpty()
                        }
                        is Result.Error -> {
                            binding.swipeToRefresh.isRefreshing = false
                            // activity is null once the fragment is detached, and the error is
                            // then not shown.
                            activity?.let {
                                // The retry action calls getMessageList, not refresh.
                                UiErrorHandler.handleError(
                                    activity = it,
                                    result = result,
                                    retryAction = { viewModel.getMessageList() },
                                )
                            }
                        }
                        else -> binding.swipeToRefresh.isRefreshing = false
                    }
                }
            }
        }
    }
}
