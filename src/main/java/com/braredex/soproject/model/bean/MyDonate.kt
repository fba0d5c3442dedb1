/*
 * Holds a donation summary with its list of welfare items; each item formats its counts for
 * display on read and reports its button clicks through its own observable field.
 */
package com.braredex.soproject.model.bean

import android.view.View
import com.braredex.soproject.util.MutableLiveDataX

class MyDonate {
    val list: ArrayList<PublicWelfareBean> = ArrayList()
    val donateTotal: String = ""
    val registerTotal: String = ""
    class PublicWelfareBean {
        val itemId: String = ""
        val storeId: String = ""
        val customId: String = ""
        val customName: String = ""
        val itemTitle: String = ""
        val status: String = ""
        val statusNote: String = ""
        val images: String = ""
        /**
         * The getter appends the suffix on every read, so a stored "5" reads as "5参与".
         */
        var registerCnt: String = ""
            get() = "${field}参与"
        var commentCnt: String = ""
            get() = "${field}评论"

        /**
         * The value is wrapped on read, so a stored "30" becomes "捐赠30嗖币".
         */
        var receivedCoins: String = ""
            get() = "捐赠${field}嗖币"
        val `abstract`: String = ""
        val createTime: String = ""
        val customMobile: String = ""
        val headImage: String = ""

        // The stored value is ignored; the activity state follows the status code
        var isStartAct: Boolean = false
            get() = when (status) {
                "2" -> true
                else -> false
            }

        /**
         * Publishes this item itself on actBtnClick, so an observer learns which entry's button
         * was pressed.
         */
        fun OnClickActBtn(view: View) {
            actBtnClick.setValue(this)
        }

        val actBtnClick = MutableLiveDataX<PublicWelfareBean>()

    }
}
