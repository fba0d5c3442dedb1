/*
 * Shows a job detail screen whose data JobDetailModel loads from the launching intent. The employ
 * button opens a send-resume dialog, and the phone and online buttons dial the job's number or
 * open a chat with its IM user. The title bar's right action shares the job through
 * MoreShare.shareWxMini.
 */
package com.braredex.soproject.ui.activity

import android.widget.TextView
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.JobDetailModel
import com.braredex.soproject.ui.dialog.SendResumeDialog
import com.braredex.soproject.util.MoreShare
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toChartActivity
import com.braredex.soproject.util.toDial
import com.braredex.soproject.widget.TitleBar

class JobDetailActivity : DataBindingActivity<JobDetailModel>() {

    private val dialog by lazy {
        // The dialog is built on the first tap of the employ button, and whatever it hands back is
        // passed to model.request.
        SendResumeDialog(this@JobDetailActivity) {
            model.request(it)
        }
    }

    override fun initData() {
        super.initData()
        // The model reads the intent here, before any click handler reads getDetailData.
        model.init(intent)
    }

    override fun initListeners() {
        findViewById<TextView>(R.id.employ).setClick {
            dialog.show()
        }
        findViewById<TextView>(R.id.phone).setOnClickListener {
            // If the details have not loaded yet, toDial receives a null number.
            toDial(model.getDetailData().value?.mobile)
        }
        findViewById<TextView>(R.id.online).setOnClickListener {
            toChartActivity(model.getDetailData().value?.imReceiveUserName)
        }
        findViewById<TitleBar>(R.id.title_bar).setOnRightClick {
            // Sharing does nothing until detail data exists.
            model.getDetailData().value?.let { jobDetail ->
                MoreShare.shareWxMini(
                    this,
                    jobDetail.path,
                    jobDetail.positionName,
                    jobDetail.positionDesc,
                    findViewById(R.id.container)
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_job_detail
    }
}
