/*
 * Concrete field whose inner EditText is a plain AppCompatEditText built with no attributes, so
 * styling comes entirely from the base; text reads its current contents.
 */
package ir.dorsanex.app.presentation.havij.textfield

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText

class TextField : TextFieldBase {

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    override fun initEditText(): EditText = AppCompatEditText(context, null)

    val text: String get() = editText.text.toString()

}
