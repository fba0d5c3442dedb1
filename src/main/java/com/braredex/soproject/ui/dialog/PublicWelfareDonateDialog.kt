/*
 * A bottom-sheet dialog where the user picks a donation amount, either from four preset buttons or
 * as a typed number, and passes it to onSubmit. The presets act as a single choice through their
 * selected flags: switchCoinUI selects one and empties the text field, while focusing the text
 * field deselects all four. Submit reads this state, sends the chosen amount and dismisses, even
 * when nothing was chosen.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.braredex.soproject.R
import com.braredex.soproject.ui.activity.AgreementActivity
import com.braredex.soproject.util.DialogUtils
import com.braredex.soproject.util.mStartActivity

/**
 *@desc: 公益捐赠
 */
class PublicWelfareDonateDialog(
    context: Context,
    private val coinSum: String,
    private val onSubmit: (coinCount: Int) -> Unit
) : Dialog(context, R.style.bottom_dialog_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_public_welfare_donate)
        window?.let {
            DialogUtils.setBottom(it, false)
        }
        setCanceledOnTouchOutside(true)
        initListeners()
    }

    private fun initListeners() {
        // All four presets share one handler; the amount sent is decided at submit time from each
        // button's selected flag.
        findViewById<TextView>(R.id.coin_1).setOnClickListener { switchCoinUI(it) }
        findViewById<TextView>(R.id.coin_2).setOnClickListener { switchCoinUI(it) }
        findViewById<TextView>(R.id.coin_3).setOnClickListener { switchCoinUI(it) }
        findViewById<TextView>(R.id.coin_4).setOnClickListener { switchCoinUI(it) }
        findViewById<TextView>(R.id.agreement).setOnClickListener {
            context?.mStartActivity(
                AgreementActivity::class.java,
                "name" to "嗖客公益捐助协议"
            )
        }
        // Gaining focus here switches to a custom amount by clearing the presets, so a typed
        // amount and a preset never both look active.
        findViewById<EditText>(R.id.other_coin_edit).setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                findViewById<TextView>(R.id.coin_1).isSelected = false
                findViewById<TextView>(R.id.coin_2).isSelected = false
                findViewById<TextView>(R.id.coin_3).isSelected = false
                findViewById<TextView>(R.id.coin_4).isSelected = false
            }
        }

        findViewById<TextView>(R.id.submit).setOnClickListener {
            val editText = findViewById<EditText>(R.id.other_coin_edit)
            val editContent = editText.text.toString()
            // A typed amount takes priority over any preset. Text that is not an integer or does
            // not fit in Int keeps the dialog open without submitting.
            if (editContent.isNotEmpty()) {
                onSubmit(editContent.toIntOrNull() ?: return@setOnClickListener)
            } else {
                // Presets map by button: coin_1 is 20, coin_2 is 60, coin_3 is 100 and coin_4 is
                // 180. With none selected, onSubmit is not called, but the dialog still closes.
                if (findViewById<TextView>(R.id.coin_1).isSelected) {
                    onSubmit(20)
                }
                if (findViewById<TextView>(R.id.coin_2).isSelected) {
                    onSubmit(60)
                }
                if (findViewById<TextView>(R.id.coin_3).isSelected) {
                    onSubmit(100)
                }
                if (findViewById<TextView>(R.id.coin_4).isSelected) {
                    onSubmit(180)
                }
            }
            dismiss()
        }
        // coinSum is displayed as given and is not compared with the amount submitted.
        findViewById<TextView>(R.id.coin_sum_text).text = "嗖币剩余：$coinSum"
    }

    private fun switchCoinUI(view: View) {
        findViewById<TextView>(R.id.coin_1).isSelected = false
        findViewById<TextView>(R.id.coin_2).isSelected = false
        findViewById<TextView>(R.id.coin_3).isSelected = false
        findViewById<TextView>(R.id.coin_4).isSelected = false
        // Emptying the field means a later submit reaches the preset branch, since only empty text
        // goes there.
        findViewById<EditText>(R.id.other_coin_edit).clearFocus()
        findViewById<EditText>(R.id.other_coin_edit).setText("")
        view.isSelected = true
    }
}
