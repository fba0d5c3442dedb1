/*
 * Holds a category and its child items, each with a checked flag observable through LiveData.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData

class ActCategoryBean {
    var id = ""
    var name = ""
    var childList:ArrayList<ItemBean>? = null
    @Transient
    val checked:MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Only sets true; nothing in this class clears it again.
     */
    fun click(){
        checked.value = true
    }

    class ItemBean{
        var categoryId = ""
        var categoryName = ""
        @Transient
        val checked:MutableLiveData<Boolean> = MutableLiveData(false)
    }
}
