/*
 * Shows the people registered for the activity whose id comes in the "actId" extra, and lets one
 * person's status be changed. initData wires the list and asks the model to load, and peopleList
 * then fills the adapter. When a row's statusSetEvent fires, its value goes to model.curr and a
 * bottom dialog passes the chosen status to model.setStatus.
 */
package com.braredex.soproject.ui.activity

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.ActPeopleManBean
import com.braredex.soproject.model.viewmodel.ManageRegisterModel
import com.braredex.soproject.ui.dialog.BottomListDialog
import com.braredex.soproject.util.getString
import kotlinx.android.synthetic.main.activity_manage_register.*

class ManageRegisterActivity : DataBindingActivity<ManageRegisterModel>() {

    private val adapter by lazy { SimpleBindingAdapter<ActPeopleManBean>(R.layout.item_manage_register) }

    // Index 0 sends status 4, index 1 sends 3, and index 2 sends 2.
    private val statusSetDialog by lazy {
        BottomListDialog(
            this,
            arrayListOf("已参加", "已确认", "已取消")
        ) { i, _ ->
            // Status codes run in reverse order of the list entries
            model.setStatus(4 - i)
        }
    }

    override fun getLayoutId() = R.layout.activity_manage_register

    override fun initData() {
        // actId must be set before loadPeople runs below, because the load is started from this
        // same method.
        model.actId = intent.getString("actId")
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = adapter
        adapter.setEmptyView(R.layout.empty_view)
        model.loadPeople()
    }

    override fun initListeners() {
        // Each emission is a pair: first selects replace or append, and second holds the new
        // beans.
        model.peopleList.observe(this, Observer {
            it.second.forEach { bean ->
                bean.statusSetEvent.observe(this, Observer { curr ->
                    model.curr = curr
                    statusSetDialog.show()
                })
            }
            // A first value of 0 replaces all rows, and any other value appends the batch to the
            // end.
            if (it.first == 0) adapter.setList(it.second) else adapter.addData(it.second)
        })

        search_bar.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A search starts a new list, as setStatus's reload does.
                model.page = 1
                model.loadPeople()
            }
            // Returning false leaves the action unconsumed, so the default handling still runs.
            false
        }
    }

    override fun onNoMore(noMore:Boolean){

    }
}
