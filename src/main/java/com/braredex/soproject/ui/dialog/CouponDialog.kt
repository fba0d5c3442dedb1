/*
 * Shows a bottom sheet listing the given coupons and reports the user's choice through onConfirm.
 * Each coupon bean gets a callback that passes that coupon to onConfirm and dismisses the dialog.
 * The "none" button passes null instead. The close button dismisses without calling onConfirm at
 * all. Tapping outside also cancels the dialog.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.model.bean.CouponPayBean
import com.braredex.soproject.util.DialogUtils
import com.braredex.soproject.util.setClick

class CouponDialog(
    context: Context,
    val couponList: ArrayList<CouponPayBean>,
    val onConfirm: (CouponPayBean?) -> Unit
) :
    Dialog(context, R.style.bottom_dialog_style) {

    var page: Int = 1

    /**
     * Lazy, so the adapter over couponList is built on its first use in onCreate.
     */
    private val adapter by lazy {
        SimpleBindingAdapter<CouponPayBean>(R.layout.item_payment_coupon, couponList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_coupon)
        window?.let {
            DialogUtils.setBottom(it, false, 1.0F)
        }

        setCanceledOnTouchOutside(true)
        setCancelable(true)

        findViewById<RecyclerView>(R.id.recyclerview).layoutManager =
            LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter

        initListeners()
    }

    private fun initListeners() {
        findViewById<ImageView>(R.id.close).setClick {
            dismiss()
        }
        findViewById<TextView>(R.id.none).setClick {
            onConfirm(null)
            dismiss()
        }

        // The handlers are stored on the beans themselves, and only beans in the adapter data when
        // onCreate runs get one.
        adapter.data.forEach {
            it.callback = {
                onConfirm(it)
                dismiss()
            }
        }
    }

}
