/*
 * Concrete row that supplies a TextField as textField and reads or writes its EditText text
 * directly.
 */
package ir.dorsanex.app.presentation.havij.textfield

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes

class TextFieldRow : TextFieldRowBase {

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    override fun initTextField(): TextFieldBase = TextField(context)

    val text: String get() = textField.editText.text.toString()

    /**
     * Setting text goes through the field's TextWatcher, so it can clear a shown error and
     * triggers the text listener.
     */
    fun setText(@StringRes text: Int) {
        textField.editText.setText(text)
    }

    fun setText(text: String) {
        textField.editText.setText(text)
    }


}
