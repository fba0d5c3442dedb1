/*
 * Shows a bottom-sheet list of the user's invoice entries and reports the choice through
 * onConfirm. show() starts a server fetch only while the adapter is empty, and the rows fill in
 * when the response arrives. Tapping a row passes that bean to onConfirm. The "none" view passes
 * null instead. The "add" view closes the dialog and opens AddInvoicesActivity.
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
import com.braredex.soproject.model.bean.InvoiceListBean
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.MineApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.AddInvoicesActivity
import com.braredex.soproject.util.DialogUtils
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.setClick

/**发票
 *
 */
class BillDialog(context: Context, val onConfirm: (InvoiceListBean?) -> Unit) : Dialog(context, R.style.bottom_dialog_style) {
    /**
     * Built lazily on first access, which can be inside show() before onCreate has run. A row
     * click hands the adapter's item to onConfirm, then closes the dialog.
     */
    private val adapter: SimpleBindingAdapter<InvoiceListBean> by lazy {
        SimpleBindingAdapter<InvoiceListBean>(R.layout.item_payment_bill) {
            onConfirm(it)
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_bill)
        window?.let { DialogUtils.setBottom(it, false, 1f) }
        setCanceledOnTouchOutside(true)//外部点击取消
        setCancelable(true)//可以用"返回键"取消
        val listView = findViewById<RecyclerView>(R.id.recyclerview)
        listView.run {
            layoutManager = LinearLayoutManager(this@BillDialog.context)
            // The label is required because inside run a bare adapter would resolve to the
            // RecyclerView's own property.
            adapter = this@BillDialog.adapter
        }
        initListeners()
    }

    private fun initListeners() {
        findViewById<ImageView>(R.id.close).setClick {
            dismiss()
        }
        findViewById<TextView>(R.id.none_bill).setClick {
            //不开发票
            onConfirm(null)
            dismiss()
        }
        findViewById<TextView>(R.id.add_bill).setClick {
            // A later show() reloads only if the list is still empty, so an invoice added there
            // appears only when no rows were loaded before.
            dismiss()
            context?.mStartActivity(AddInvoicesActivity::class.java)
        }
    }

    override fun show() {
        // The fetch is asynchronous, so the dialog appears at once and the rows are filled in
        // afterwards.
        if (adapter.data.isNullOrEmpty()) {
            loadCoupon()
        }
        super.show()
    }

    private fun loadCoupon() {
        // The request sends the signed user parameters. Each success replaces the adapter's rows
        // with the response content.
        HttpManager.create(MineApi::class.java).getInvoiceList(Params.userParams.combineSign()).enqueue(RequestCallback {
            onSuccess {
                adapter.setList(it.content)
            }
        })
    }
}
