/*
 * A full-screen popup that lets the user pick one option in each of four filter groups and hands
 * the four picks to a callback. The init block first makes sure each list has a "不限" entry that is
 * the only checked item. It then inflates the layout and gives each list a grid adapter whose item
 * clicks keep exactly one item checked. Confirm collects the checked items and reset puts every
 * group back on "不限". The four lists come from the caller and are changed in place.
 */
package com.braredex.soproject.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.BasePop
import com.braredex.soproject.model.itemmodel.CheckableString
import com.braredex.soproject.ui.activity.CityPickActivity
import com.braredex.soproject.ui.activity.JobMainActivity
import com.braredex.soproject.util.LocationUtil
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import kotlinx.android.synthetic.main.pop_job_filter.view.*

class JobFilterPop(activity: JobMainActivity,
                   val data1: ArrayList<CheckableString>,
                   val data2: ArrayList<CheckableString>,
                   val data3: ArrayList<CheckableString>,
                   val data4: ArrayList<CheckableString>,
                   onConfirm: (CheckableString, CheckableString, CheckableString, CheckableString) -> Unit) : BasePop(activity) {

    // Each adapter is built lazily on first access. In init that happens after the lists are
    // normalized, so every adapter starts from a list that already holds its "不限" entry.
    val posAdapter:SimpleBindingAdapter<CheckableString> by lazy { SimpleBindingAdapter<CheckableString>(R.layout.item_job_filter,data1) }
    val salaryAdapter:SimpleBindingAdapter<CheckableString> by lazy { SimpleBindingAdapter<CheckableString>(R.layout.item_job_filter,data2) }
    val timeAdapter:SimpleBindingAdapter<CheckableString> by lazy { SimpleBindingAdapter<CheckableString>(R.layout.item_job_filter,data3) }
    val acaAdapter:SimpleBindingAdapter<CheckableString> by lazy { SimpleBindingAdapter<CheckableString>(R.layout.item_job_filter,data4) }

    init {
        // Every filter group gets a checked "不限" (no limit) entry at the front
        if(data1.any { it.label == "不限" }){
            // When the entry already exists, it becomes the only checked item. For example, [不限,
            // A(checked)] becomes [不限(checked), A].
            data1.forEach { it.checked.value = (it.label == "不限") }
        }else{
            // Otherwise a checked "不限" is inserted at index 0. The checked state of the other
            // items is not touched here.
            data1.add(0, CheckableString("不限", MutableLiveData(true)) )
        }
        if(data2.any { it.label == "不限" }){
            data2.forEach { it.checked.value = (it.label == "不限") }
        }else{
            data2.add(0, CheckableString("不限", MutableLiveData(true)) )
        }
        if(data3.any { it.label == "不限" }){
            data3.forEach { it.checked.value = (it.label == "不限") }
        }else{
            data3.add(0, CheckableString("不限", MutableLiveData(true)) )
        }
        if(data4.any { it.label == "不限" }){
            data4.forEach { it.checked.value = (it.label == "不限") }
        }else{
            data4.add(0, CheckableString("不限", MutableLiveData(true)) )
        }
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_job_filter, null)
        with(contentView!!) {
            // This only asks for one location fix. The label changes through the currentCity
            // observer below.
            refresh_btn.setClick {
                LocationUtil.locateOnce(context)
            }
            // The observer is bound to the activity's lifecycle and rewrites the label on every
            // change to the app's current city.
            App.instance.currentCity.observe(activity,{
                location_tv.text = it
            })
            // The count includes "不限". Six source items plus "不限" make 7, which gives a
            // horizontally scrolling two-row grid. Six or fewer give a vertical three-column grid.
            position_recycler.layoutManager = if (data1.size > 6) {
                GridLayoutManager(activity, 2, GridLayoutManager.HORIZONTAL, false)
            } else {
                GridLayoutManager(activity, 3)
            }
            position_recycler.adapter = posAdapter
            salary_recycler.layoutManager = if (data2.size > 6) {
                GridLayoutManager(activity, 2, GridLayoutManager.HORIZONTAL, false)
            } else {
                GridLayoutManager(activity, 3)
            }
            salary_recycler.adapter = salaryAdapter
            time_recycler.layoutManager = if (data3.size > 6) {
                GridLayoutManager(activity, 2, GridLayoutManager.HORIZONTAL, false)
            } else {
                GridLayoutManager(activity, 3)
            }
            time_recycler.adapter = timeAdapter
            academic_recycler.layoutManager = if (data4.size > 6) {
                GridLayoutManager(activity, 2, GridLayoutManager.HORIZONTAL, false)
            } else {
                GridLayoutManager(activity, 3)
            }
            academic_recycler.adapter = acaAdapter
            this.reset.setOnClickListener {
                this@JobFilterPop.reset()
            }
            // Single choice: the clicked item is checked and every other item in the same adapter
            // is cleared, matched by equality.
            posAdapter.itemClick = {
                posAdapter.data.forEach { string -> string.checked.value = (it == string) }
            }
            salaryAdapter.itemClick = {
                salaryAdapter.data.forEach { string -> string.checked.value = (it == string) }
            }
            timeAdapter.itemClick = {
                timeAdapter.data.forEach { string -> string.checked.value = (it == string) }
            }
            acaAdapter.itemClick = {
                acaAdapter.data.forEach { string -> string.checked.value = (it == string) }
            }
            // The city pick result comes back to the activity under request code 1.
            city_pick.setOnClickListener {
                activity.mStartActivityForResult(CityPickActivity::class.java, 1)
            }
            confirm.setOnClickListener {
                // find returns null when a group has nothing checked. In that case a toast is
                // shown and the popup stays open.
                val clickPos: CheckableString? = posAdapter.data.find { string -> string.checked.value == true }
                val clickSal: CheckableString? = salaryAdapter.data.find { string -> string.checked.value == true }
                val clickTime: CheckableString? = timeAdapter.data.find { string -> string.checked.value == true }
                val clickAca: CheckableString? = acaAdapter.data.find { string -> string.checked.value == true }
                if(clickPos == null || clickSal == null || clickTime == null || clickAca == null){
                    toast("请确认选择")
                    return@setOnClickListener
                }


                // The callback receives the first checked item of each source list. This happens
                // only after the null check above passes.
                onConfirm(
                        data1.first { s -> s.checked.value!! },
                        data2.first { s -> s.checked.value!! },
                        data3.first { s -> s.checked.value!! },
                        data4.first { s -> s.checked.value!! }
                )
                // The popup closes only after onConfirm has returned.
                dismiss()
            }
        }
    }

    // The label is set directly and stays until the next currentCity emission replaces it.
    fun setLocationText( city: String) {
        contentView.location_tv.text = city
    }

    // Uses the same rule as init: only "不限" stays checked in each group. It neither calls
    // onConfirm nor dismisses the popup.
    fun reset() {
        posAdapter.data.forEach {
            it.checked.value = (it.label == "不限")
        }
        salaryAdapter.data.forEach {
            it.checked.value = (it.label == "不限")
        }
        timeAdapter.data.forEach {
            it.checked.value = (it.label == "不限")
        }
        acaAdapter.data.forEach {
            it.checked.value = (it.label == "不限")
        }
    }
}
