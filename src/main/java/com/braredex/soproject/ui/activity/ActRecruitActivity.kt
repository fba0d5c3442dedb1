/*
 * Shows a paged list of recruiting activities under a header with a search bar, a category sort
 * popup and a city filter popup, all driven by an ActRecruitModel. Each filter change, search
 * action and resume sets model.page to 1 and calls loadActivities. The model answers through its
 * activities LiveData with a pair that picks replace or append. The header's sortOpen and
 * cityFilterOpen flags show and dismiss the popups. Each loaded item carries register and
 * unregister events, which open the registration dialog or call model.unregister.
 */
package com.braredex.soproject.ui.activity

import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.BR
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.databinding.ItemActRecruitHeaderBinding
import com.braredex.soproject.model.bean.ActRecruitBean
import com.braredex.soproject.model.viewmodel.ActRecruitModel
import com.braredex.soproject.ui.dialog.ActFilterPop
import com.braredex.soproject.ui.dialog.ActRegisterDialog
import com.braredex.soproject.ui.dialog.CityFilterPop
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.act_recruit_activity.*

class ActRecruitActivity : DataBindingActivity<ActRecruitModel>() {

    private val adapter: SimpleBindingAdapter<ActRecruitBean> by lazy {
        SimpleBindingAdapter(R.layout.item_act_recruit, itemClick = {
            needLogin { mStartActivity(ActDetailActivity::class.java, "actId" to it.actId) }
        })
    }

    private val actRegisterDialog: ActRegisterDialog by lazy {
        // The two values from the dialog go to model.register, which works on the item that the
        // registerEvent observer stored in currentSelect.
        ActRegisterDialog(this) { c, r -> needLogin { model.register(c, r) } }
    }

    private val filterPop by lazy {
        ActFilterPop(this) {
            model.apply {
                actCategoryId = it.categoryId
                // Setting sortOpen to false fires its observer, which restores the icon and
                // dismisses this popup. Page 1 makes the new category replace the list.
                header.sortOpen.value = false
                page = 1
                loadActivities()
            }
        }
    }

    private val cityFilterPop by lazy {
        CityFilterPop(this) {
            // A null pick keeps the previous city, but the list still reloads from page 1 and the
            // popup closes.
            it?.let {
                model.header.address.value = it.cityName
            }
            model.apply {
                page = 1
                loadActivities()
                header.cityFilterOpen.value = false
            }
        }
    }

    // The RecyclerView is passed only for layout params; attaching is false because the adapter
    // adds the view as a header.
    private val header by lazy<ItemActRecruitHeaderBinding> {
        DataBindingUtil.inflate(
            LayoutInflater.from(this), R.layout.item_act_recruit_header, recyclerview, false
        )
    }

    override fun getRefreshLayout(): SoRefreshLayout? = refresh_layout

    override fun initData() {
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = adapter
        adapter.addHeaderView(header.root)
        // Without a lifecycle owner, LiveData bound in the header layout would not update the
        // views.
        header.lifecycleOwner = this
        header.setVariable(BR.item, model.header)
        model.loadCategory()
        model.loadAd()
    }

    override fun onResume() {
        super.onResume()
        // Every resume, including a return from a detail page, reloads the list from its first
        // page.
        model.page = 1
        fetchData()
    }

    override fun initListeners() {
        title_bar.setOnRightClick { needLogin { mStartActivity(MyActActivity::class.java) } }

        model.header.sortEvent.observe(this, Observer {
        })

        model.categories.observe(this, Observer {
            filterPop.refresh(it)
        })

        model.activities.observe(this, Observer {
            if (it == null) return@Observer
            // Observers are added to each newly loaded item and stay tied to the activity's
            // lifecycle.
            it.second?.forEach {
                it.registerEvent.observe(this, Observer {
                    actRegisterDialog.show()
                    // currentSelect tells model.register which item the dialog's later submission
                    // belongs to.
                    model.currentSelect = it
                })
                it.unregisterEvent.observe(this, Observer {
                    model.unregister(it)
                })
            }
            // first == 0 replaces the list, anything else appends
            when (it.first) {
                0 ->
                    adapter.setList(it.second)
                else ->
                    adapter.addData(it.second!!)
            }
        })

        model.header.sortOpen.observe(this, Observer {
            if (it) {
                header.root.findViewById<ImageView>(R.id.sort)
                    .setImageResource(R.mipmap.icon_sort_blue)
                // The popup is anchored below the header's search bar.
                filterPop.show(header.root.findViewById<EditText>(R.id.search_bar))
            } else {
                header.root.findViewById<ImageView>(R.id.sort).setImageResource(R.mipmap.icon_sort)
                filterPop.dismiss()
            }
        })

        model.header.cityFilterOpen.observe(this, Observer {
            if (it == true) {
                cityFilterPop.show(findViewById<EditText>(R.id.search_bar))
            } else {
                cityFilterPop.dismiss()
            }
        })

        header.root.findViewById<EditText>(R.id.search_bar).setOnEditorActionListener { _, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                fetchData()
            }
            // Returning false leaves the action unconsumed, so default handling still runs.
            false
        }
    }

    override fun fetchData() {
        model.loadActivities()
    }

    // true puts a no-more footer below the list, and false removes every footer.
    override fun onNoMore(it: Boolean) {
        if (it) {
            adapter.setFooterView(
                LayoutInflater.from(this)
                    .inflate(R.layout.item_no_more_footer, recyclerview, false)
            )
        } else {
            adapter.removeAllFooterView()
        }
    }

    override fun onDestroy() {
        // Both popups are dismissed before destruction so that no popup window outlives the
        // activity.
        cityFilterPop.dismiss()
        filterPop.dismiss()
        super.onDestroy()
    }

    override fun getLayoutId(): Int = R.layout.act_recruit_activity

}
