/*
 * Holds totals as strings plus a list of items. Each item formats its counts with a fixed suffix,
 * works out its started state from status, and reports button taps through its own live data.
 */
package com.braredex.soproject.model.bean

import android.view.View

import com.braredex.soproject.util.MutableLiveDataX

class PublicWelfare {
    val donateTotal = ""
    val registerTotal = ""
    val list = ArrayList<PublicWelfareBean>()

    class PublicWelfareBean {
        val itemId = ""
        val storeId = ""
        val customId = ""
        val customName = ""
        val itemTitle = ""
        val status = ""
        private var isStartAct = false
        val statusNote = ""
        val images = ""

        fun setStartAct(startAct: Boolean) {
            isStartAct = startAct
        }

        // Started only when status is exactly the string "2".
        fun isStartAct(): Boolean {
            return status == "2"
        }

        val abstract = ""
        val createTime = ""
        val customMobile = ""
        val headImage = ""
        var registerCnt = ""
            get() {
                return "${field}参与"
            }
        var commentCnt = ""
            get() {
                return "${field}评论"
            }

        // Ignores the view and posts this item to its own actBtnClick.
        fun OnClickActBtn(view: View) {
            actBtnClick.value = this
        }

        // Each item owns its own instance, so an observer must subscribe to every item separately.
        val actBtnClick = MutableLiveDataX<PublicWelfareBean>()
    }
}
