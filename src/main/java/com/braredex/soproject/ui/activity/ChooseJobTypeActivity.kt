/*
 * Fills a filter view with the position types the model loads, then returns the chosen
 * PositionBean to the calling screen as the "pos" extra with RESULT_OK.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.ChooseJobTypeModel
import com.braredex.soproject.model.bean.PositionBean
import com.braredex.soproject.util.putObject
import kotlinx.android.synthetic.main.activity_choose_job_type.*

class ChooseJobTypeActivity: DataBindingActivity<ChooseJobTypeModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_choose_job_type
    }

    override fun initData() {
        model.loadTypes()
    }

    override fun initListeners() {
        // A single item and the "all" choice both end the screen the same way.
        filter_view.itemClick = {
            finishWitchRes(it)
        }

        filter_view.allClick = {
            finishWitchRes(it)
        }

        model.data.observe(this, Observer {
            // Each emission of the model's data reloads the filter view.
            filter_view.refresh(it)
        })
    }

    private fun finishWitchRes(pos: PositionBean) {
        val bundle = Intent()
        // The caller reads the choice under the key "pos"; the result is set before finish() so it
        // is delivered.
        bundle.putObject("pos", pos)
        setResult(Activity.RESULT_OK, bundle)
        finish()
    }
}
