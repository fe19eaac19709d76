/*
 * Carries the single required message argument for the message detail destination in NavArgs form,
 * converting it to and from a Bundle or a SavedStateHandle under the key "message". Each direction
 * checks at run time whether MessageArg implements Parcelable or Serializable and uses the
 * matching store call. If it implements neither, it throws UnsupportedOperationException. The
 * readers reject a missing key or a null value with IllegalArgumentException, so a built instance
 * always holds a non-null MessageArg, and both sides must use the same key for a round trip to
 * work.
 */
package ir.dorsanex.app.presentation.message.detail

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import ir.dorsanex.app.model.MessageArg

import java.io.Serializable

data class MessageDetailFragmentArgs(val message: MessageArg) : NavArgs {

    /**
     * The cast warning is suppressed because the relation between the types is known only at run
     * time; the isAssignableFrom checks decide which cast actually runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MessageArg::class.java)) {
            __outBundle.putParcelable("message", this.message as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MessageArg::class.java)) {
            __outBundle.putSerializable("message", this.message as Serializable)
        } else {
            throw UnsupportedOperationException(MessageArg::class.java.getName() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outBundle
    }


    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MessageArg::class.java)) {
            // The branch order is the same as in toBundle, so both targets store the value in the
            // same form.
            __outSavedStateHandle.set("message", this.message as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MessageArg::class.java)) {
            __outSavedStateHandle.set("message", this.message as Serializable)
        } else {
            throw UnsupportedOperationException(MessageArg::class.java.getName() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MessageDetailFragmentArgs {
            // Setting this class loader before reading lets the Bundle recreate the app's own
            // Parcelable classes when it unparcels them.
            bundle.classLoader = MessageDetailFragmentArgs::class.java.classLoader
            val __messageArg : MessageArg?
            if (bundle.containsKey("message")) {
                if (Parcelable::class.java.isAssignableFrom(MessageArg::class.java) ||
                        Serializable::class.java.isAssignableFrom(MessageArg::class.java)) {
                    // The cast to MessageArg? throws ClassCastException if the key holds a value
                    // of some other type.
                    __messageArg = bundle.get("message") as MessageArg?
                } else {
                    throw UnsupportedOperationException(MessageArg::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null still fails, because the property is
                // non-null.
                if (__messageArg == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return MessageDetailFragmentArgs(__messageArg)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MessageDetailFragmentArgs {
            // Unlike fromBundle, no class loader is set here; the value is read by key, and its
            // type is taken from this declaration.
            val __messageArg : MessageArg?
            if (savedStateHandle.contains("message")) {
                if (Parcelable::class.java.isAssignableFrom(MessageArg::class.java) ||
                        Serializable::class.java.isAssignableFrom(MessageArg::class.java)) {
                    __messageArg = savedStateHandle.get("message")
                } else {
                    throw UnsupportedOperationException(MessageArg::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__messageArg == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return MessageDetailFragmentArgs(__messageArg)
        }
    }
}
