/*
 * The screen for writing a new message. When the view is created it subscribes to the view model
 * and requests the contact list, fills a spinner with the contact names, and on the button sends
 * the text to the contact at the selected spinner position. The send result drives the button's
 * loading state, goes back on success and shows errors. Errors while loading contacts offer a
 * retry that requests the list again.
 */
package ir.dorsanex.app.presentation.message.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentMessageCreateBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.DriverContact
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.base.BaseFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class MessageCreateFragment :
    Hilt_MessageCreateFragment<FragmentMessageCreateBinding>(R.layout.fragment_message_create) {

    private val viewModel by viewModels<MessageCreateViewModel>()
    /**
     * Kept in the same order as the spinner's adapter so a selected position maps back to a
     * contact; replaced whenever a new list arrives.
     */
    private var contacts: List<DriverContact> = emptyList()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMessageCreateBinding =
        FragmentMessageCreateBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, so initViews has already set the click listeners.
        subscribeViewModel()
        // Requested on every view creation, including when returning to this screen.
        viewModel.getContactList()
    }

    override fun initViews() {
        binding.toolbar.setOnNavigateClickListener {
            findNavController().navigateUp()
        }
        binding.createMessageButton.setOnClickListener {
            sendNewMessage()
        }
    }

    private fun sendNewMessage() {
        // With no list yet or no selection, the spinner position is -1 and getOrNull(-1) gives
        // null, so nothing is sent.
        val contact = contacts.getOrNull(binding.messageContact.selectedItemPosition) ?: return
        // The text is sent as typed, with no check here for empty text.
        val messageText = binding.messageContent.text.toString()
        viewModel.sendMessage(contact.userId, messageText)
    }

    private fun showContacts(list: List<DriverContact>) {
        contacts = list
        // Only user names are shown; their positions match the order of list.
        val names = list.map { it.userName }
        binding.messageContact.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, names).apply {
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }
    }

    private fun subscribeViewModel() {
        // Observed with viewLifecycleOwner, so updates stop with the view and never reach a
        // cleared binding.
        viewModel.sendMessage.observe(viewLifecycleOwner) { result ->
            binding.createMessageButton.setLoading(result is Result.Loading)
            when (result) {
                is Result.Success -> findNavController().navigateUp()
                is Result.Error -> activity?.let { UiErrorHandler.handleError(it, result) }
                else -> {}
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle starts collecting each time the view reaches STARTED and cancels
            // collection when it drops below, so the spinner is filled only while the screen is
            // started.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.contactListFlow.collectLatest { result ->
                    when (result) {
                        is Result.Success -> showContacts(result.data)
                        is Result.Error -> activity?.let {
                            // The retry action requests the contacts again, and the new result is
                            // handled by this same collector.
                            UiErrorHandler.handleError(
                                activity = it,
                                result = result,
                                retryAction = { viewModel.getContactList() },
                            )
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
