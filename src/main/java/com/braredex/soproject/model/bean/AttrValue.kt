/*
 * Models a filter tag built from a platform attribute and its values. The tag and each value keep
 * a LiveData checked flag that views can observe, and the label and icon are worked out on each
 * read.
 */
package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

import com.braredex.soproject.R

import java.util.ArrayList

/**
 *  平台属性及属性值 分类筛选 包含的标签
 */
class AttrValue :BaseObservable{
    //未设置标签时显示属性名
    var label: String = ""
    get() {
        // An empty label falls back to attrName, so a tag made with the two-argument constructor
        // shows its attribute name.
        return if(field.isEmpty())
            attrName
        else field
    }
    var attrId: String = ""
    var attrvalueId: String = ""
    var attrName: String = ""
    var valueName: String = ""
    val checked = MutableLiveData<Boolean>(false)
    var icon :Int = -1
    get() {
        // Checked gives the up arrow and unchecked gives the down arrow, so the icon follows the
        // checked state.
        return if(checked.value!!)
            R.mipmap.icon_arrow_up_red
        else R.mipmap.icon_arrow_down
    }
    constructor()
    constructor(attrName:String, valueName:String){
        this.attrName=attrName
        this.valueName=valueName
    }
    var valueList: ArrayList<ValueItem>? = null
    class ValueItem {
        var valueId: String = ""
        var valueName: String = ""

        val checked = MutableLiveData<Boolean>(false)
    }
}
