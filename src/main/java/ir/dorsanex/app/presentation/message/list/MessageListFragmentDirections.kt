/*
 * Builds navigation directions out of the message list screen: one to the detail screen carrying a
 * message, one to the create screen with no arguments. The private data class packs the message
 * into a Bundle under the "message" key when the navigation component asks for its arguments.
 */
package ir.dorsanex.app.presentation.message.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.dorsanex.app.R
import ir.dorsanex.app.model.MessageArg
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; callers use only the companion
 * functions.
 */
class MessageListFragmentDirections private constructor() {
    private data class ActionMessageListFragmentToMessageDetailFragment(val message: MessageArg) :
        NavDirections {
        override val actionId: Int =
            R.id.action_messageListFragment_to_messageDetailFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // The check is on the class MessageArg, not on the instance, so the same branch is
            // taken for every message. Parcelable wins if both interfaces are implemented.
            if (Parcelable::class.java.isAssignableFrom(MessageArg::class.java)) {
                result.putParcelable("message", this.message as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MessageArg::class.java)) {
                result.putSerializable("message", this.message as Serializable)
            } else {
                throw UnsupportedOperationException(MessageArg::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * This is the only way to build the private data class.
         */
        fun actionMessageListFragmentToMessageDetailFragment(message: MessageArg): NavDirections =
            ActionMessageListFragmentToMessageDetailFragment(message)

        fun actionMessageListFragmentToMessageCreateFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_messageListFragment_to_messageCreateFragment)
    }
}
