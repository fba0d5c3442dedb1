/*
 * Shows a refreshable list of job requests and leaves loading, deleting and saving remarks to
 * ManJobReqModel. Each row wires its item's cancel and delete events, and the Done key of its
 * remark field, to the model. The model reports back through requestData and deledItem, which
 * initListeners turns into appends, replacements and removals on the adapter. The adapter is
 * attached before model.init(intent) runs, and fetchData starts loadRequests.
 */
package com.braredex.soproject.ui.activity

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.JobReqBean
import com.braredex.soproject.model.viewmodel.ManJobReqModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.widget.AutoRecyclerView
import com.braredex.soproject.widget.SoRefreshLayout

class ManJobReqActivity: DataBindingActivity<ManJobReqModel>() {

    private val adapter: SimpleBindingAdapter<JobReqBean> by lazy {
        // The middle lambda receives the row view and its item. Every observer it registers uses
        // this activity as its lifecycle owner.
        SimpleBindingAdapter<JobReqBean>(R.layout.item_job_request, null, {
            v, item ->
            item.cancelEvent.removeObservers(this)
            // Removing this owner's observers first keeps only one observer per event when the
            // lambda runs again for the same item. Without this, a single true value would fire
            // several times.
            item.cancelEvent.observe(this, Observer {
                if(it){
                    hideInput()
                }
            })
            item.delEvent.removeObservers(this)
            item.delEvent.observe(this, Observer {
                if(it){
                    // The model reports the deletion back through deledItem, and that removes the
                    // row.
                    model.del(item)
                }
            })
            // Done saves the remark through the model and clears modifying. Returning false leaves
            // the keyboard's default Done handling in place.
            v.findViewById<EditText>(R.id.remark).setOnEditorActionListener { textView, i, keyEvent ->
                if(EditorInfo.IME_ACTION_DONE == i){
                    model.addRemark(item)
                    item.modifying = false
                }
                false
            }
        }, {
            // Opens the resume detail and passes the item's recordId as resumeId.
            item -> mStartActivity(ResumeDetailActivity::class.java, "resumeId" to item.recordId)
        })
    }

    override fun initData() {
        findViewById<AutoRecyclerView>(R.id.recyclerview).let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        model.init(intent)
    }

    override fun initListeners() {
        model.requestData.observe(this, Observer {
            // A first value of 1 appends the rows. Any other value, for example 0, replaces the
            // whole list.
            when(it.first){
                1 -> adapter.addData(it.second)
                else -> adapter.setList(it.second)
            }
        })

        model.deledItem.observe(this, Observer {
            // A null value is ignored and no row is removed.
            it?.let {
                adapter.remove(it)
            }
        })
    }

    override fun fetchData() {
        super.fetchData()
        model.loadRequests()
    }

    /**
     * Gives the base class the refresh layout and the adapter for its hooks.
     */
    override fun getRefreshLayout(): SoRefreshLayout = findViewById(R.id.refresh_layout)

    override fun getNoMoreAdapter(): SimpleBindingAdapter<*>? = adapter

    override fun getLayoutId(): Int = R.layout.activity_manage_job_request

}
