/*
 * Shows a bottom-anchored dialog of cancel reasons as radio buttons. Confirm passes the checked
 * button's text to function and closes the dialog; the close icon closes it without a callback.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.view.children
import com.braredex.soproject.R
import com.braredex.soproject.util.DialogUtils

open class CancelOrderDialog(
    context: Context,
    val function: (item: String) -> Unit = { _: String -> }
) : Dialog(context, R.style.bottom_dialog_style) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_cancel_order)
        // The !! throws if the dialog has no window at this point.
        DialogUtils.setBottom(window!!, false)
        setCanceledOnTouchOutside(true)
        findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            function.invoke(
                (findViewById<RadioGroup>(R.id.radio_group).children.find {
                    it.id == findViewById<RadioGroup>(R.id.radio_group).checkedRadioButtonId
                } as? RadioButton)?.text?.toString() ?: ""
            )
            // Dismisses whether or not a reason was chosen.
            dismiss()
        }
    }
}
