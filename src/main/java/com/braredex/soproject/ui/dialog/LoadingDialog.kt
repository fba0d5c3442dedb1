/*
 * Shows a progress spinner that the user cannot cancel, shared by overlapping callers: only the
 * first show() opens the dialog, and only the dismiss() that balances the last show() closes it.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import com.braredex.soproject.R

class LoadingDialog(context: Context) : Dialog(context, R.style.LoadingDialog) {

    // Number of pending show() calls; the dialog closes only when all have been dismissed
    private var apiCount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBar(context))
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    override fun show() {
        if (apiCount == 0) {
            super.show()
        }
        ++apiCount
    }

    override fun dismiss() {
        // Extra dismiss() calls can drive the count to -1; it is reset to 0 so the next show()
        // opens the dialog again. For example, show, show, dismiss leaves 1 and the dialog stays
        // up.
        if (--apiCount <= 0) {
            try {
                apiCount = 0
                if (isShowing) {
                    super.dismiss()
                }
            } catch (ignore: Exception) {
            }
        }
    }

}
