/*
 * Task hall screen that loads task categories into a filter view and opens SearchResultActivity
 * either from a category pick or from a typed search. initData asks the model for categories, and
 * the typeData observer passes non-empty results into task_filter. Both filter callbacks serialize
 * the chosen category and its checked subitems into JSON extras marked fromTask. A text search
 * opens the result screen with request code 1. A RESULT_OK return writes the returned searchText
 * back into the search bar.
 */
package com.braredex.soproject.ui.fragment

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingFragment
import com.braredex.soproject.model.viewmodel.TaskHallModel
import com.braredex.soproject.ui.activity.SearchResultActivity
import com.braredex.soproject.util.BarUtils
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import kotlinx.android.synthetic.main.fragment_task_hall.view.*

/**
 * 任务大厅
 */
class TaskHallFragment : DataBindingFragment<TaskHallModel>() {

    override fun getLayoutId() = R.layout.fragment_task_hall

    override fun onVisible() {
        super.onVisible()
        // Runs on every visibility change and requires the host to be an AppCompatActivity, since
        // ctx is cast without a check.
        BarUtils.setStatusBarColor(ctx as AppCompatActivity, (ctx as AppCompatActivity).getColor(R.color.colorWhite))
    }

    override fun initData() {
        super.initData()
        model.loadTypes()
    }

    override fun initListener() {
        super.initListener()
        view!!.search_button.setClick {
            toSearchPage()
        }
        model.typeData.observe(this, Observer {
            // A null or empty list is skipped, so the filter keeps whatever it showed before.
            if (!it.isNullOrEmpty())
                view!!.task_filter.refresh(it)
        })
        view!!.task_filter.itemClick = {
            val intent = Intent(ctx, SearchResultActivity::class.java)
            intent.putExtra("fromTask", true)
            intent.putExtra("cate", JSON.toJSONString(it))
            it.l1categoryList?.forEach { l1 ->
                if (l1.checked.value!!) {
                    // The same extra key is reused, so when several l1 entries are checked, the
                    // last one checked wins.
                    intent.putExtra("l1Item", JSON.toJSONString(l1))
                }
                // Second-level entries are scanned under every l1 entry, not only the checked one,
                // and the last checked l2 overwrites earlier ones.
                l1.l2categoryList?.forEach { l2 ->
                    if (l2.checked.value!!) {
                        intent.putExtra("l2Item", JSON.toJSONString(l2))
                    }
                }
            }
            startActivity(intent)
        }
        // Unlike itemClick, this passes only the checked first-level entry and no l2Item.
        view!!.task_filter.allClick = {
            val intent = Intent(ctx, SearchResultActivity::class.java)
            intent.putExtra("fromTask", true)
            intent.putExtra("cate", JSON.toJSONString(it))
            it.l1categoryList?.forEach { l1 ->
                if (l1.checked.value!!) {
                    intent.putExtra("l1Item", JSON.toJSONString(l1))
                }
            }
            startActivity(intent)
        }
    }

    private fun toSearchPage() {
        hideInput()
        // Emptiness is checked on the view's text, while the value sent is model.searchText.
        val searchText = if (view!!.search_bar.editableText.toString().isEmpty()) {
            toast("请输入搜索内容！")
            return
        } else {
            model.searchText.value!!
        }
        // onActivityResult does not check the request code, so any RESULT_OK reply updates the
        // search bar.
        mStartActivityForResult(
            SearchResultActivity::class.java, 1,
            "searchText" to searchText,
            "fromTask" to true
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // When there is no data or no searchText extra, the search bar is set to an empty
            // string.
            view!!.search_bar.setText(data?.getString("searchText") ?: "")
        }
    }
}
