/*
 * Shows a full-screen popup where the user picks a city and a task category, then hands both back
 * through onConfirm. The category rows come from dateObservable, and tapping a row only writes its
 * name into cate_tv. On confirm, the category bean is found again by matching that name against
 * the adapter's data. The city label can be changed in four ways: from App.instance.city, by the
 * currentCity observer, by reset, or by setLocationText.
 */
package com.braredex.soproject.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.BaseActivity
import com.braredex.soproject.base.ui.BasePop
import com.braredex.soproject.model.bean.BountyTaskCategoryBean
import com.braredex.soproject.ui.activity.CityPickActivity
import com.braredex.soproject.util.LocationUtil
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.setClick
import com.braredex.soproject.widget.AutoRecyclerView

class BountyFilterPop(
    activity: BaseActivity,
    dateObservable: MutableLiveDataX<ArrayList<BountyTaskCategoryBean>>,
    onConfirm: (String, BountyTaskCategoryBean?) -> Unit,
) : BasePop(activity) {
    /**
     * One adapter serves both the recycler and the name lookup on confirm, so both always see the
     * same list.
     */
    private val adapter by lazy {
        SimpleBindingAdapter<BountyTaskCategoryBean>(R.layout.item_filter_bounty_list)
    }

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_bounty_task_filter, null)
        contentView?.run {
            findViewById<AutoRecyclerView>(R.id.cate_recycler).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = this@BountyFilterPop.adapter
            }
            findViewById<TextView>(R.id.location_tv).text = App.instance.city
            findViewById<TextView>(R.id.location_tv).setOnClickListener {
                // Passes request code 1 to the activity helper; this popup never reads the result
                // itself, and setLocationText is how a picked city reaches the label.
                activity.mStartActivityForResult(CityPickActivity::class.java, 1)
            }
            findViewById<ImageView>(R.id.refresh_btn).setClick {
                // Nothing here updates the label; the label changes only when currentCity emits
                // through the observer below.
                LocationUtil.locateOnce(this.context)
            }
            // Bound to the activity's lifecycle, not the popup's, so it keeps running while the
            // popup is hidden.
            App.instance.currentCity.observe(activity) {
                findViewById<TextView>(R.id.location_tv).text = it
            }
            findViewById<TextView>(R.id.reset).setOnClickListener {
                // Resets the label to its fixed default text; if no bean has that name, the next
                // confirm passes null as the category.
                findViewById<TextView>(R.id.cate_tv).text = "全部"
                findViewById<TextView>(R.id.location_tv).text = App.instance.city
            }
            findViewById<TextView>(R.id.confirm).setOnClickListener {
                // Dismisses first, then calls the callback with the values still read from the
                // views.
                dismiss()
                onConfirm.invoke(
                    findViewById<TextView>(R.id.location_tv).text.toString(),
                    adapter.data.find {
                        it.categoryName == findViewById<TextView>(R.id.cate_tv).text
                    },
                )
            }
        }
        // Each emission replaces the whole list rather than appending to it.
        dateObservable.observe(activity) {
            adapter.setList(it)
        }

        adapter.itemClick = { item ->
            contentView?.findViewById<TextView>(R.id.cate_tv)?.text = item.categoryName
        }
    }

    /**
     * This text can later be overwritten by a currentCity emission or by reset.
     */
    fun setLocationText(city: String) {
        contentView.findViewById<TextView>(R.id.location_tv).text = city
    }
}
