/*
 * Collects the fields of an activity-publishing form as LiveData, validates them and submits them.
 * publishAct runs validateInput first. Only if that passes does it build signed user params from
 * the fields, the non-empty image URLs as a JSON array and the tags joined by commas. On success
 * it toasts the server message and closes the page. loadActTypes fills categories for the type
 * picker.
 */
package com.braredex.soproject.model.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.ActCategoryBean
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.net.api.ActApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.isNumber
import com.braredex.soproject.util.toast

class PublishActModel : ApiModel<ActApi>() {
    val topic: MutableLiveData<String> = MutableLiveData("")
    val actType: MutableLiveData<ActCategoryBean.ItemBean> = MutableLiveData()
    val endDate: MutableLiveData<String> = MutableLiveData("")
    val peopleCount: MutableLiveData<String> = MutableLiveData("")
    val cashEnable: MutableLiveData<Boolean> = MutableLiveData(true)
    val cashCount: MutableLiveData<String> = MutableLiveData("")
    val cashUnit: MutableLiveData<String> = MutableLiveData("")
    val remark: MutableLiveData<String> = MutableLiveData("")
    val categories = MutableLiveDataX<ArrayList<ActCategoryBean>>()

    fun publishAct(data: List<UpImgItemModel>, tags: List<String>) {
        if (validateInput()) {
            val params = userParams
            // These !! rely on validateInput having already rejected a null topic, type, end date
            // or people count.
            params["actCategoryId"] = actType.value!!.categoryId
            params["actCategoryName"] = actType.value!!.categoryName
            params["actTitle"] = topic.value!!
            params["actPeopleNum"] = peopleCount.value!!
            params["actEndTime"] = endDate.value!!
            // Charging is sent as 1 or 0. Cost and unit are added only when charging is on, which
            // matches the checks in validateInput.
            params["actIsCharge"] = if (cashEnable.value == true) 1 else 0
            if (cashEnable.value == true) {
                params["actCost"] = cashCount.value!!
                params["actUnit"] = cashUnit.value!!
            }
            params["actDescribe"] = remark.value ?: ""
            params["actImages"] = getImages(data)
            val tag = getTag(tags)
            // An empty tag list gives an empty string, so actTags is left out rather than sent
            // blank.
            if (tag.isNotEmpty()) {
                params["actTags"] = tag
            }

            api.publishAct(combineSign(params)).enqueue(getCallback {
                onSuccess {
                    toast(it.msg)
                    closeCurrentPage(Bundle())
                }
            })
        }
    }

    fun loadActTypes() {
        api.loadCategory(combineSign(userParams)).enqueue(getCallback {
            onSuccess {
                // A null list becomes an empty list, so observers get a non-null value.
                categories.value = it.content ?: arrayListOf()
            }
        })
    }

    /**
     * Skips slots with no uploaded URL. For example, three slots with one empty give a two-element
     * JSON array such as ["a","b"].
     */
    private fun getImages(data: List<UpImgItemModel>): String {
        return JSON.toJSONString(ArrayList(data.filter {
            !it.imgUrl.isNullOrEmpty()
        }.map {
            it.imgUrl!!
        }))
    }

    /**
     * Joins the tags with commas and drops the trailing one: ["x","y"] gives "x,y", and an empty
     * list gives "".
     */
    private fun getTag(tags: List<String>): String {
        val builder = StringBuilder()
        for (tag in tags) {
            builder.append(tag).append(",")
        }
        return builder.removeSuffix(",").toString()
    }

    /**
     * Checks the fields in form order and toasts only the first failure. Cost and unit are checked
     * only when charging is enabled.
     */
    private fun validateInput(): Boolean {
        if (topic.value.isNullOrEmpty()) {
            toast("请输入活动主题!")
            return false
        }
        if (actType.value == null) {
            toast("请选择活动类型!")
            return false
        }
        if (endDate.value.isNullOrEmpty()) {
            toast("请输入报名截止时间!")
            return false
        }
        if (peopleCount.value?.isNumber() != true) {
            toast("请输入招募人数!")
            return false
        }
        if (cashEnable.value == true) {
            if (cashCount.value?.isNumber() != true) {
                toast("请输入活动费用!")
                return false
            }
            if (cashUnit.value.isNullOrEmpty()) {
                toast("请输入费用单位!")
                return false
            }
        }
        return true
    }
}
