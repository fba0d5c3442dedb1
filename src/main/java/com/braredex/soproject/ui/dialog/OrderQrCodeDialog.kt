/*
 * Shows a centered dialog with an order's verification code and QR image, which it requests from
 * the server when the dialog is created. The QR image URL is kept in url. On confirm, the storage
 * permission is requested through the current activity. If it is granted, url goes to onConfirm
 * and the dialog closes; if it is denied, a toast is shown and the dialog stays open.
 */
package com.braredex.soproject.ui.dialog

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.braredex.soproject.R
import com.braredex.soproject.model.bean.OrderQrCodeBean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.OrderApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.DialogUtils
import com.braredex.soproject.util.ImageBinding
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.toast
import com.tamsiree.rxkit.RxActivityTool

/**
 *@desc: 订单核销二维码
 */
class OrderQrCodeDialog(
    context: Context,
    val orderId: String,
    val onConfirm: (url: String) -> Unit
) : Dialog(context, R.style.center_dialog_style) {

    /**
     * Empty until the QR response arrives, so confirming before then passes an empty string; it
     * becomes "--" when the response has no QR image.
     */
    var url: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_order_qr_code)
        DialogUtils.initDialogWidth(window!!, 0.8f)
        findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            // If there is no current activity, the safe call skips the request and the click does
            // nothing.
            RxActivityTool.currentActivity()?.requestX(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                if (it) {
                    onConfirm(url)
                    dismiss()
                } else {
                    toast("没有存储权限，无法保存!")
                }
            }
        }
        // The order id is added to Params.params, and combineSign() is applied to the result to
        // build the request parameters.
        val params = Params.params.apply {
            put("orderId", orderId)
        }.combineSign()
        HttpManager.create(OrderApi::class.java).loadQrCode(params)
            .enqueue(RequestCallback<BaseResponse<OrderQrCodeBean>> {
                // A missing content makes both the code text and url fall back to "--".
                onSuccess { response: BaseResponse<OrderQrCodeBean> ->
                    findViewById<TextView>(R.id.order_sn).text =
                        response.content?.orderVerifiCode ?: "--"
                    ImageBinding.bindUrl(findViewById<ImageView>(R.id.qr_code), response.content?.orderQrCode)
                    url = response.content?.orderQrCode ?: "--"
                }
            })
    }
}
