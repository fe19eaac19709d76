/*
 * Carries the confirm screen's single required argument, the phone number, under the key "phone".
 * It converts that value to and from a Bundle or a SavedStateHandle. Both factory methods throw
 * IllegalArgumentException when the key is absent or maps to null, so every instance they build
 * holds a non-null phone.
 */
package ir.dorsanex.app.presentation.auth.confirm

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConfirmFragmentArgs(
    val phone: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("phone", this.phone)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmFragmentArgs {
            // The bundle's class loader is pointed at this class's loader before any value is read
            // from it.
            bundle.classLoader = ConfirmFragmentArgs::class.java.classLoader
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
                // The key can be present yet mapped to null, so containsKey alone cannot prove the
                // argument is usable. That case is rejected separately here.
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            return ConfirmFragmentArgs(__phone)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmFragmentArgs {
            val __phone : String?
            if (savedStateHandle.contains("phone")) {
                // The value is read without a type check. A non-String value under "phone" would
                // fail only when it is cast on assignment.
                __phone = savedStateHandle["phone"]
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            return ConfirmFragmentArgs(__phone)
        }
    }
}
