/*
 * Lists teams in a RecyclerView, and tapping a team opens StoreActivity with that team's
 * shopStoreId. fetchData asks the model to load teams. The model's teamData then emits a pair, and
 * the first value of that pair decides whether the page is appended to the list or replaces it.
 * Both search triggers reset model.page to 1 before loading again. The base class receives the
 * refresh layout through getRefreshLayout and the adapter through getNoMoreAdapter.
 */
package com.braredex.soproject.ui.activity

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.TeamBean
import com.braredex.soproject.model.viewmodel.TeamRecomModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.setClick
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.activity_team_recom.*

class TeamRecomActivity : DataBindingActivity<TeamRecomModel>() {

    // Created lazily on first use in initData, and the same instance is later returned by
    // getNoMoreAdapter.
    private val adapter by lazy {
        SimpleBindingAdapter<TeamBean>(R.layout.item_team_recom, itemClick = {
            mStartActivity(StoreActivity::class.java, *arrayOf(Pair("shopStoreId", it.shopStoreId)))
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_team_recom
    }

    override fun initData() {
        super.initData()
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = adapter
        fetchData()
    }

    override fun fetchData() {
        model.loadTeams()
    }

    override fun getRefreshLayout(): SoRefreshLayout? {
        return refresh_layout
    }

    override fun getNoMoreAdapter(): SimpleBindingAdapter<*>? {
        return adapter
    }

    override fun initListeners() {
        super.initListeners()
        model.teamData.observe(this, Observer {
            // 1 means the page is appended to the existing list
            when (it.first) {
                1 -> {
                    adapter.addData(it.second)
                }
                else -> {
                    adapter.setList(it.second)
                }
            }
        })
        // Any editor action starts a search, whatever its actionId, and returning true consumes
        // the event.
        search_bar.setOnEditorActionListener { v, actionId, event ->
            model.page = 1
            model.loadTeams()
            true
        }
        search_button.setClick {
            model.page = 1
            model.loadTeams()
        }
    }
}
