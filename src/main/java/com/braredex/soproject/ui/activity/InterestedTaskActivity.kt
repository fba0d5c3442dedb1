/*
 * Shows two two-column grids of interest tasks, the user's own and the recommended ones, filled
 * from the view model's taskData. Add and remove requests go to the model, which answers through
 * itemOperation. The activity then moves the task between the two adapters, resets its added and
 * edit flags, and sets the app-wide taskTabChangeEvent.
 */
package com.braredex.soproject.ui.activity

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.InterestedTask
import com.braredex.soproject.model.bean.MyTaskBean
import com.braredex.soproject.model.viewmodel.InterestedTaskModel
import com.braredex.soproject.widget.AutoRecyclerView

class InterestedTaskActivity : DataBindingActivity<InterestedTaskModel>() {

    /**
     * Tapping a card in the user's own list does nothing here; removal comes from each task's
     * click LiveData, observed in initListeners.
     */
    private val myTaskAdapter: SimpleBindingAdapter<InterestedTask> by lazy {
        SimpleBindingAdapter(R.layout.item_interest_task) {
        }
    }

    private val recomTaskAdapter: SimpleBindingAdapter<InterestedTask> by lazy {
        SimpleBindingAdapter(R.layout.item_interest_task) {
            // A tap in the recommended list only asks the model to add the task; the move between
            // lists waits for itemOperation.
            model.addTask(it)
        }
    }

    override fun initData() {
        findViewById<AutoRecyclerView>(R.id.my_task_recycler).layoutManager =
            GridLayoutManager(this, 2)
        myTaskAdapter.apply {
            findViewById<AutoRecyclerView>(R.id.my_task_recycler).adapter = this
        }

        findViewById<AutoRecyclerView>(R.id.recom_task_recycler).layoutManager =
            GridLayoutManager(this, 2)
        recomTaskAdapter.apply {
            findViewById<AutoRecyclerView>(R.id.recom_task_recycler).adapter = this
        }

        // Loading starts after both recyclers have adapters, so the first taskData result has
        // somewhere to go.
        model.loadTasks()
    }

    override fun initListeners() {
        model.taskData.observe(this) { task ->
            task?.myTask?.let { tasks ->
                myTaskAdapter.setList(tasks)
                tasks.forEach {
                    // Tasks already in the user's list are flagged as added before their click is
                    // observed.
                    it.added.value = true
                    it.click.observe(this) { item ->
                        model.removeTask(item)
                    }
                }
            }
            task?.recommendTask?.let { tasks ->
                recomTaskAdapter.setList(tasks)
                tasks.forEach {
                    it.click.observe(this) { item ->
                        model.removeTask(item)
                    }
                }
            }
        }
        model.editModel.observe(this) {
            // Edit mode reaches only tasks already in the user's adapter; tasks added later pick
            // it up in handleAdd.
            myTaskAdapter.data.forEach { task ->
                task.edit.value = it
            }
        }
        model.itemOperation.observe(this) {
            // The pair's first value picks the action: 1 means add and any other value means
            // remove, so (2, task) runs handleRemove.
            if (it.first == 1) {
                handleAdd(it.second)
            } else {
                handleRemove(it.second)
            }
            App.instance.taskTabChangeEvent.value = true
        }
    }

    private fun handleAdd(it: InterestedTask) {
        it.added.value = true
        it.edit.value = model.editModel.value
        recomTaskAdapter.remove(it)
        myTaskAdapter.addData(it)
    }

    private fun handleRemove(it: InterestedTask) {
        it.added.value = false
        it.edit.value = false
        myTaskAdapter.remove(it)
        recomTaskAdapter.addData(it)
    }

    override fun getLayoutId(): Int = R.layout.activity_interested_task
}
