/*
 * A bottom dialog for sending a resume. Building it starts a request for the user's resume, and a
 * successful reply is bound into the layout's item variable while its resumeId is kept. Tapping
 * confirm dismisses the dialog and passes that id to onConfirm. The request runs from init, so it
 * can finish before or after onCreate.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.braredex.soproject.BR
import com.braredex.soproject.R
import com.braredex.soproject.model.bean.MyResumeBean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.JobApi
import com.braredex.soproject.util.DialogUtils

/**
 * 发送简历弹窗
 */
class SendResumeDialog(context: Context,val onConfirm:(resumeId : String) -> Unit) :
    Dialog(context, R.style.bottom_dialog_style) {
    /**
     * The layout is inflated on first access, either in onCreate or in the success callback, so
     * both paths share one view tree.
     */
    private val binding: ViewDataBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_send_resume,
            null,
            false
        )
    }
    /**
     * This stays empty until the load succeeds, so an early confirm passes an empty id.
     */
    private var resumeId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        DialogUtils.setBottom(window!!, ratio = 0.8f)
        setCanceledOnTouchOutside(true)
        binding.root.run {
            findViewById<TextView>(R.id.confirm).setOnClickListener {
                dismiss()
                // The dialog is dismissed before the callback runs, so the callback sees it
                // already closed.
                onConfirm(resumeId)
            }
        }
    }

    init {
        // This runs at construction time, before show is called.
        HttpManager.create(JobApi::class.java).loadMyResume(
            Params.userParams.combineSign()
        ).enqueue(RequestCallback<BaseResponse<MyResumeBean>> {
            onSuccess {
                // Null content leaves the layout unbound and resumeId empty.
                it.content?.let {
                    resumeId = it.resumeId
                    binding.setVariable(BR.item, it)
                    // Applies the binding at once instead of waiting for the next frame.
                    binding.executePendingBindings()
                }
            }
        })
    }
}
