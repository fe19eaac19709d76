/*
 * Shows a non-cancelable dialog whose update button sends the user to the download link of the
 * stored update message. Hilt injects LocalDataSource, and the message is read from it when the
 * view is created. A click first calls sawNewVersionCatalog(false) and then opens the link in a
 * browser, without dismissing the dialog.
 */
package ir.dorsanex.app.presentation.havij.alert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import ir.dorsanex.app.R
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.databinding.DialogForceUpdateBinding
import ir.dorsanex.app.model.UpdateAppMessage
import ir.dorsanex.app.presentation.base.BaseDialogFragment
import ir.dorsanex.app.utils.openLinkInBrowser

import javax.inject.Inject

@AndroidEntryPoint(BaseDialogFragment::class)
class ForceUpdateDialog :
    Hilt_ForceUpdateDialog<DialogForceUpdateBinding>(R.layout.dialog_force_update) {

    @Inject
    lateinit var localDataSource: LocalDataSource
    private var updateAppMessage: UpdateAppMessage? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogForceUpdateBinding =
        DialogForceUpdateBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Dorsanex_ForceUpdateDialog)
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updateAppMessage = localDataSource.getUpdateAppMessage()
    }

    override fun initViews() {
        binding.btnUpdate.setOnClickListener {
            // The context and the message are both read at click time, so it does not matter
            // whether this listener is set before or after onViewCreated loads the message. If
            // either is null, the click does nothing.
            context?.let {
                updateAppMessage?.let { appMessage ->
                    localDataSource.sawNewVersionCatalog(false)
                    openLinkInBrowser(it, appMessage.downloadLink)
                }
            }
        }
    }
}
