/*
 * Shows a list screen that switches between job postings and resumes by the model's employ flag,
 * with a search and sort header shared by both lists and a filter popup. initData attaches the job
 * adapter, binds the header to model.header and then calls model.init. initListeners observes the
 * model's LiveData to swap adapters, move the header to the active adapter, fill lists and open or
 * close the filter. The popup exists only once all four option lists in the model are non-null, so
 * every use goes through getFilter with a null-safe call.
 */
package com.braredex.soproject.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.BR
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.itemmodel.CheckableString
import com.braredex.soproject.model.itemmodel.ItemJobModel
import com.braredex.soproject.model.bean.PositionBean
import com.braredex.soproject.model.bean.ResumeBean
import com.braredex.soproject.model.bean.SalaryBean
import com.braredex.soproject.model.bean.WorkLifeBean
import com.braredex.soproject.model.bean.EducationBean
import com.braredex.soproject.model.viewmodel.JobMainModel
import com.braredex.soproject.ui.dialog.JobFilterPop
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.widget.SoRefreshLayout

class JobMainActivity : DataBindingActivity<JobMainModel>() {

    /**
     * Cached by getFilter and stays null until all four option lists have loaded.
     */
    private var filter: JobFilterPop? = null

    /**
     * Inflated with the RecyclerView as parent for layout params but not attached to it, so the
     * employ observer can move it between adapters.
     */
    private val headerBinding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(this),
            R.layout.item_job_main_header,
            findViewById<RecyclerView>(R.id.recyclerview),
            false
        )
    }

    /**
     * Item clicks run inside needLogin and start the detail screen with the item's id as an extra,
     * jobId here and resumeId in the resume adapter.
     */
    private val jobAdapter by lazy {
        SimpleBindingAdapter<ItemJobModel>(
            R.layout.item_item_employ,
            itemClick = {
                needLogin {
                    mStartActivity(
                        JobDetailActivity::class.java,
                        "jobId" to it.jobId
                    )
                }
            },
        )
    }

    private val resumeAdapter by lazy {
        SimpleBindingAdapter<ResumeBean>(
            R.layout.item_job_resume,
            itemClick = {
                needLogin {
                    mStartActivity(
                        ResumeDetailActivity::class.java,
                        "resumeId" to it.resumeId
                    )
                }
            },
        )
    }

    // Creates the filter popup lazily once the filter options are loaded
    private fun getFilter(): JobFilterPop? {
        // The first non-null popup is kept, so option lists that change later are not shown in it.
        if (filter == null) {
            if (
                model.positions == null
                || model.salaries == null
                || model.worklives == null
                || model.edcations == null
            ) {
                // Returns null while any option list has not loaded yet, so callers use ?. and the
                // popup gets built on a later call.
                return null
            }
            // Each bean's label becomes a checkable option, and the callback maps each chosen
            // label back to the first bean with that label, or to a new empty bean when none
            // matches.
            filter = JobFilterPop(
                this,
                ArrayList(model.positions!!.map { CheckableString(it.positionTypeName) }),
                ArrayList(model.salaries!!.map { CheckableString(it.salaryValue) }),
                ArrayList(model.worklives!!.map { CheckableString(it.worklifeValue) }),
                ArrayList(model.edcations!!.map { CheckableString(it.educationValue) })
            ) { position, salary, worklife, education ->
                model.position =
                    model.positions?.firstOrNull { it.positionTypeName == position.label }
                        ?: PositionBean()
                model.salary =
                    model.salaries?.firstOrNull { it.salaryValue == salary.label }
                        ?: SalaryBean()
                model.workLife =
                    model.worklives?.firstOrNull { it.worklifeValue == worklife.label }
                        ?: WorkLifeBean()
                model.education =
                    model.edcations?.firstOrNull { it.educationValue == education.label }
                        ?: EducationBean()
                // A changed filter restarts paging at page 1, and clearing sortOpen makes its
                // observer reset the icon and dismiss the popup.
                model.page = 1
                model.fetchData()
                model.header.sortOpen.value = false
            }
        }
        return filter
    }

    override fun getLayoutId() = R.layout.activity_job_main

    override fun initData() {
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager =
            LinearLayoutManager(this)
        // The job adapter is the starting list, and the employ observer replaces it when employ is
        // true.
        findViewById<RecyclerView>(R.id.recyclerview).adapter = jobAdapter
        headerBinding.setVariable(BR.item, model.header)
        headerBinding.lifecycleOwner = this
        // The header is bound before model.init, so header state set during init reaches the view.
        model.init()
    }

    override fun fetchData() {
        model.fetchData()
    }

    override fun initListeners() {
        findViewById<ImageView>(R.id.back)
            .setOnClickListener {
                finish()
            }
        findViewById<ImageView>(R.id.icon_user)
            .setOnClickListener {
                needLogin {
                    mStartActivity(
                        JobPerCenterActivity::class.java,
                        "isEmploy" to model.employ.value!!
                    )
                }
            }
        model.employ.observe(this) {
            if (it) {
                findViewById<RecyclerView>(R.id.recyclerview).adapter = resumeAdapter
            } else {
                findViewById<RecyclerView>(R.id.recyclerview).adapter = jobAdapter
            }
            // The filter is reset on each mode switch.
            getFilter()?.reset()
            (findViewById<RecyclerView>(R.id.recyclerview).adapter as? SimpleBindingAdapter<*>?)
                ?.run {
                    // Headers are cleared first so that repeated emissions leave a single header
                    // on the active adapter.
                    removeAllHeaderView()
                    // 每次动态add新的header视图之前,需要先从原来的父布局中移除
                    (headerBinding.root.parent as? ViewGroup)?.removeView(headerBinding.root)
                    addHeaderView(headerBinding.root)
                }
        }

        headerBinding.root.findViewById<EditText>(R.id.search_bar)
            .setOnEditorActionListener { tv, i, keyEvent ->
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    model.page = 1
                    model.fetchData()
                }
                // Returning false leaves the action unconsumed, so default editor handling still
                // runs.
                false
            }

        model.jobData.observe(this) {
            // When first is 1 the items are appended, and any other value replaces the whole list,
            // for example first = 2 with five items leaves exactly those five.
            if (it.first != 1) {
                jobAdapter.setList(it.second)
            } else {
                jobAdapter.addData(it.second)
            }
        }
        model.resumeData.observe(this) {
            if (it.first != 1) {
                resumeAdapter.setList(it.second)
            } else {
                resumeAdapter.addData(it.second)
            }
        }

        model.header.sortOpen.observe(this) {
            if (it) {
                headerBinding.root.findViewById<ImageView>(R.id.sort)
                    .setImageResource(R.mipmap.icon_sort_blue)
                // If the option lists have not loaded, only the icon changes and no popup appears.
                getFilter()?.show(headerBinding.root.findViewById<EditText>(R.id.search_bar))
            } else {
                headerBinding.root.findViewById<ImageView>(R.id.sort)
                    .setImageResource(R.mipmap.icon_sort)
                getFilter()?.dismiss()
            }
        }
        // Only a non-null address with a non-null city updates model.city, and no fetch is started
        // here.
        App.instance.address.observe(this) {
            it?.also {
                it.city?.also {
                    model.city = it
                }
            }
        }
    }

    override fun getRefreshLayout() = findViewById<SoRefreshLayout>(R.id.refresh_layout)

    /**
     * Returns whichever adapter is attached at the time, so the no-more state follows the current
     * mode.
     */
    override fun getNoMoreAdapter() =
        findViewById<RecyclerView>(R.id.recyclerview).adapter as? SimpleBindingAdapter<*>

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (RESULT_OK == resultCode) {
            data?.apply {
                // The city comes from the result extras with App.instance.city as the default, and
                // it updates both the model and the filter's location text without refetching.
                getString("city", App.instance.city)?.also {
                    model.city = it
                    getFilter()?.setLocationText(it)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // getFilter builds the popup here if the lists are loaded but it was never created, and
        // returns null if they never loaded.
        getFilter()?.dismiss()
    }
}
