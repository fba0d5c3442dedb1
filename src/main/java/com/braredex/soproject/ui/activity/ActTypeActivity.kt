/*
 * Loads the activity category tree from ActApi and shows it as a two-level checkable list in
 * linkedView. The raw beans are kept in data, and handleChoose maps the checked labels back to one
 * of them, so a selection can only resolve after a load has succeeded. A tap on cityClick returns
 * that second-level item to the caller as JSON under "cate" with RESULT_OK, then closes the
 * screen.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import com.alibaba.fastjson.JSON
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.ApiActivity
import com.braredex.soproject.model.bean.ActCategoryBean
import com.braredex.soproject.model.itemmodel.CheckableString
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.ActApi
import com.braredex.soproject.net.combineSign
import kotlinx.android.synthetic.main.activity_act_type.*

class ActTypeActivity : ApiActivity<ActApi>() {
    override fun getLayoutId() = R.layout.activity_act_type

    override fun initListeners() {
        // If handleChoose finds no match, a fallback value is serialised instead of an item.
        linkedView.cityClick = {
            setResult(
                Activity.RESULT_OK,
                Intent().putExtra("cate", JSON.toJSONString(handleChoose() ?: ""))
            )
            finish()
        }
    }

    override fun initData() {
        loadCategory()
    }

    // Null until the first successful load, and handleChoose returns null while it is null.
    var data: ArrayList<ActCategoryBean>? = null

    private fun loadCategory() {
        api.loadCategory(Params.userParams.combineSign())
            .enqueue(getCallback {
                onSuccess { pvo ->
                    this@ActTypeActivity.data = pvo.content
                    // data is the same list as pvo.content, so the entry inserted here also
                    // reaches the view built below.
                    val it = data?.firstOrNull()?.childList
                    val firstData = it?.firstOrNull()?.categoryName
                    // Only the first top-level category gets the entry with id "0". The check on
                    // its first child keeps the entry from being added twice.
                    if (firstData != "全部分类") {
                    it?.add(0, ActCategoryBean.ItemBean().apply {
                        categoryId = "0"
                        categoryName = "全部分类"
                    })
                    }

                    val targetList = pvo.content ?: arrayListOf()
                    // Each top-level name becomes a group label and each child categoryName
                    // becomes a child label; a null child list becomes empty.
                    targetList.map {
                        CheckableString(it.name).apply {
                            childList = it.childList?.map {
                                CheckableString(
                                    it.categoryName
                                )
                            }?.toMutableList() ?: arrayListOf()
                        }
                    }.toMutableList()
                        .let { linkedView.refresh(it) }
                }
            })
    }

    /**
     * 返回当前选中的一级分类下被选中的二级分类
     */
    private fun handleChoose(): ActCategoryBean.ItemBean? {
        val chooseData = linkedView.getChooseData()
        // Matching is by label only, so when names repeat the first match wins. For example, if
        // group "A" has its inserted entry checked, the id "0" bean is returned.
        return data?.firstOrNull { it.name == chooseData?.label }?.childList?.firstOrNull {
            it.categoryName == chooseData?.childList?.firstOrNull { it.checked.value == true }?.label
        }
    }
}
