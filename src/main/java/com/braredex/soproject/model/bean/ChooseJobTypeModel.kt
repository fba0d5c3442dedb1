/*
 * Requests the list of job position types, signed with the user parameters, and publishes the
 * response content to data on success.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.JobApi

class ChooseJobTypeModel : ApiModel<JobApi>() {

    /**
     * Stays unset until loadTypes succeeds.
     */
    val data: MutableLiveData<ArrayList<PositionBean>> = MutableLiveData()


    fun loadTypes(){
        val sign = combineSign(userParams)
        api.loadTypes(sign).enqueue(
            getCallback {
                onSuccess {
                    data.value = it.content
                }
            }
        )
    }


}
