/*
 * Runs the phone-number login screen. It passes the typed number to LoginViewModel and reacts to
 * the view model's loading, invalid-number and login-result streams. Observers are registered on
 * viewLifecycleOwner after super.onViewCreated, so they stop when the view is destroyed and only
 * touch binding while the view exists. A success result opens the confirm screen with the returned
 * phone value. An error shows an alert whose retry resends the field's current text.
 */
package ir.dorsanex.app.presentation.auth.login

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentLoginBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.utils.showSnackbar

@AndroidEntryPoint(BaseFragment::class)
class LoginFragment :
  Hilt_LoginFragment<FragmentLoginBinding>(R.layout.fragment_login) {

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoginBinding
    get() = FragmentLoginBinding::inflate

  val viewModel: LoginViewModel by viewModels()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    subscribeViewModel()
  }

  override fun initViews() {
    binding.phoneTextField.setInputType(InputType.TYPE_CLASS_PHONE)
    binding.phoneTextField.editText.gravity = Gravity.CENTER
    // Any edit clears the error state that the invalid-number observer sets, so the error goes
    // away as soon as the user starts correcting the number.
    binding.phoneTextField.setTextChangeListener {
      binding.phoneTextField.enableErrorState(false)
    }
    binding.submitPhoneNumber.setOnClickListener {
      viewModel.onLoginClicked(binding.phoneTextField.text)
    }
  }

  private fun subscribeViewModel() {
    viewModel.showLoading.observe(viewLifecycleOwner) { show ->
      binding.submitPhoneNumber.setLoading(show)
    }

    viewModel.invalidPhoneNumberEvent.observe(viewLifecycleOwner) {
      binding.phoneTextField.apply {
        enableErrorState(true)
        setErrorText(getString(R.string.invalid_phone_number))
      }
      binding.submitPhoneNumber.showSnackbar(getString(R.string.invalid_phone_number))
    }

    // Only Success and Error cause visible effects here. Loading and any other result are ignored,
    // because the button's spinner is driven separately by showLoading.
    viewModel.loginState.observe(viewLifecycleOwner) { getCodeResult ->
      when (getCodeResult) {
        is Result.Success -> {
          val action = LoginFragmentDirections
            .actionLoginFragmentToConfirmFragment(phone = getCodeResult.data)
          findNavController().navigate(action)
        }
        is Result.Error -> {
          // The alert needs a host activity, so if the fragment is detached the error is dropped
          // without any feedback.
          activity?.let {
            UiErrorHandler.showAlerter(
              mActivity = it,
              retryAction = {
                viewModel.onLoginClicked(binding.phoneTextField.text)
              },
              message = UiErrorHandler.getLoginErrorMessage(it, getCodeResult),
              duration = 3500L,
            )
          }
        }
        is Result.Loading -> {}
        else -> {}
      }
    }
  }
}
