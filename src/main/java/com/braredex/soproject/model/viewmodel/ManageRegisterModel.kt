/*
 * Loads the people enrolled in one activity, filtered by keywords, and changes the status of the
 * selected enrollee. loadPeople sends actId and the current keywords and publishes the list.
 * setStatus works on curr and does nothing while curr is null. After a successful status change,
 * it resets page and reloads the people.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.ActPeopleManBean
import com.braredex.soproject.net.api.ActApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.toast

class ManageRegisterModel : ApiModel<ActApi>() {

    var curr: ActPeopleManBean? = null
    var actId: String = ""

    val keywords: MutableLiveData<String> = MutableLiveData("")
    val peopleList = MutableLiveDataX<ListAction<ActPeopleManBean>>()

    fun loadPeople() {
        val params = userParams
        params["actId"] = actId
        // keywords starts as "", so this !! holds unless a null is stored in it.
        params["keywords"] = keywords.value!!
        api.loadPeople(combineSign(params)).enqueue(getCallback {
            onSuccess {
                peopleList.value = getListAction(content)
                page++
            }
        })

    }

    fun setStatus(status: Int) {
        curr?.let {
            val params = userParams
            params["actId"] = actId
            params["enrollId"] = it.enrollId
            params["status"] = status
            api.setStatus(combineSign(params)).enqueue(getCallback {
                onSuccess {
                    toast(msg)
                    // page is set to 1 before loadPeople runs, so the reload builds its request
                    // with page 1.
                    page = 1
                    loadPeople()
                }
            })
        }
    }
}
