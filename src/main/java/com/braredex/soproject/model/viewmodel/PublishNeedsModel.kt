/*
 * Holds the form state for publishing a need and talks to the needs API. reqNeedsCategory fills
 * needsCategorys with the category list for the picker. publishNeeds reads the title, remarks,
 * contact name and phone live data, adds the chosen category and the uploaded image urls, and
 * posts them. Fields that are unset are sent as empty strings, so callers should set them before
 * calling publishNeeds.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONArray
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.NeedsCategory
import com.braredex.soproject.model.bean.UserBean
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.net.api.CustomNeedsApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.get
import com.braredex.soproject.util.toast

class PublishNeedsModel : ApiModel<CustomNeedsApi>() {
    val needsCategorys = MutableLiveDataX<ArrayList<NeedsCategory>>()
    val needsRemarks = MutableLiveData<String>()
    val needsTitle = MutableLiveData<String>()
    val needsName = MutableLiveData<String>()
    val needsPhone = MutableLiveData<String>()
    val needsType = MutableLiveData<String>()

    fun reqNeedsCategory() {
        api.needsCategory(userParams.combineSign())
            .enqueue(getCallback {
                onSuccess { needsCategorys.value = content }
            })
    }

    fun publishNeeds(catId: String, data: List<UpImgItemModel>) {
        // An empty catId stops here with a toast asking for a need type, so no request goes out
        // without a category.
        if (catId.isEmpty()) {
            toast("请选择需求类型")
            return
        }
        val userBean = get("userInfo", UserBean::class.java)
        val params = userParams.also {
            it["title"] = needsTitle.value ?: ""
            it["catId"] = catId
            // Given images with urls a and b plus one without a url, appendix becomes the JSON
            // array ["a","b"].
            it["appendix"] = getImages(data)
            it["content"] = needsRemarks.value ?: ""
            it["linkName"] = needsName.value ?: ""
            it["linkMobile"] = needsPhone.value ?: ""
        }
        api.needsSave(params.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    // The page closes only after the server reports success; on failure it stays
                    // open.
                    closeCurrentPage()
                }
            })
    }

    // JSON array of the uploaded image urls, skipping items without one
    private fun getImages(data: List<UpImgItemModel>): String =
        JSONArray.toJSONString(data.filter { !it.imgUrl.isNullOrEmpty() }.map { it.imgUrl!! })

}
