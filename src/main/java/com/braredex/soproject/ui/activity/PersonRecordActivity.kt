/*
 * Hosts a data-bound screen whose PersonRecordModel is initialised from the launching intent, with
 * no logic of its own.
 */
package com.braredex.soproject.ui.activity

import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.PersonRecordModel

class PersonRecordActivity : DataBindingActivity<PersonRecordModel>() {

    override fun getLayoutId(): Int = R.layout.activity_person_record

    override fun initData() {
        super.initData()
        model.init(intent)
    }
}
