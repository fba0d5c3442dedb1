/*
 * Describes one request item whose text fields start with fixed defaults; delete posts this item
 * to deleteEvent so an observer can remove it.
 */
package com.braredex.soproject.model.bean

import android.view.View
import com.braredex.soproject.util.MutableLiveDataX

class CustomNeeds {
    val deleteEvent = MutableLiveDataX<CustomNeeds>()
    var needsId: String = ""
    var title = "这是标题这是标题这是标题这是标题这是标题"
    var catName: String = ""
    var created = "创建时间"
    var status = "需求状态"
    var content = "需求状态"
    var tags: ArrayList<String> = arrayListOf("")
    fun delete(view: View) {
        deleteEvent.setValue(this)
    }
}
