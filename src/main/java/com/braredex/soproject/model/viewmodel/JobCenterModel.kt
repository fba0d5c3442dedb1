/*
 * Exposes whether the job center is in employ mode, read once from the launch intent.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.net.api.JobApi
import com.braredex.soproject.util.getBool

class JobCenterModel : ApiModel<JobApi>()  {
    //求职还是雇聘
  var  employ= MutableLiveData(false)

    fun init(intent: Intent?) {
        // With no intent or no flag, the value is false.
        employ.value=intent?.getBool("isEmploy")?:false
    }
}
