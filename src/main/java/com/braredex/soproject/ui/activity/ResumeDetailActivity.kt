/*
 * Shows one resume from ResumeDetailModel, which initData feeds the launching intent, with three
 * actions: confirm calls addTalent, online opens chat with the resume's imReceiveUserName, and
 * phone dials its mobile.
 */
package com.braredex.soproject.ui.activity

import android.widget.TextView
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.ResumeDetailModel
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toChartActivity
import com.braredex.soproject.util.toDial

class ResumeDetailActivity : DataBindingActivity<ResumeDetailModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_resume_detail
    }

    override fun initData() {
        model.init(intent)
    }

    override fun initListeners() {
        findViewById<TextView>(R.id.confirm).setClick {
            model.addTalent()
        }
        findViewById<TextView>(R.id.online).setClick {
            // Passes null if resumeData has no value yet.
            toChartActivity(model.resumeData.value?.imReceiveUserName)
        }
        findViewById<TextView>(R.id.phone).setClick {
            // Before resumeData has a value, the fallback string is dialled instead of a number.
            toDial(model.resumeData.value?.mobile ?: "")
        }

    }

}
