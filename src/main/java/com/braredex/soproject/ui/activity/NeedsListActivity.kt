/*
 * Lists custom needs in a RecyclerView under a header bound to model.header; the title bar's right
 * button opens PublishNeedsActivity. Each model.mNeeds emission is a pair whose first value picks
 * append (1) or replace (anything else). The deleteEvent of every loaded item is wired to
 * model.deleteNeeds, and model.mNeedsDelete then takes the item out of the adapter. Every resume
 * resets page to 1 and reloads, and fetchData reloads with whatever page value the model holds.
 * The base class is given the adapter and the refresh layout.
 */
package com.braredex.soproject.ui.activity

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.BR
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.databinding.ItemCustomRequireHeaderBinding
import com.braredex.soproject.model.bean.CustomNeeds
import com.braredex.soproject.model.viewmodel.NeedsListModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.activity_custom_require.*

/**
 * 私人定制
 */
class NeedsListActivity : DataBindingActivity<NeedsListModel>() {
    internal val mAdatper by lazy { SimpleBindingAdapter<CustomNeeds>(R.layout.item_custom_require) }
    // Each item is kept with its observer so that replacing the list can detach those observers
    // from items that are no longer shown.
    private val needsObservers = mutableListOf<Pair<CustomNeeds, Observer<CustomNeeds>>>()
    // The header is inflated against the list for layout params but not attached, since
    // addHeaderView adds it to the adapter.
    private val header: ItemCustomRequireHeaderBinding by lazy {
        DataBindingUtil.inflate<ItemCustomRequireHeaderBinding>(
            LayoutInflater.from(this),
            R.layout.item_custom_require_header,
            recyclerview,
            false
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_custom_require

    override fun initData() {
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = mAdatper

        mAdatper.addHeaderView(header.root)
        // A lifecycle owner lets LiveData used in the header's bindings update the header view.
        header.lifecycleOwner = this
        header.setVariable(BR.item, model.header)
        titleBar.setOnRightClick {
            mStartActivity(PublishNeedsActivity::class.java)
        }

        model.mNeeds.observe(this, object : Observer<ApiModel.ListAction<CustomNeeds>> {
            override fun onChanged(action: ApiModel.ListAction<CustomNeeds>) {
                // For example, (1, list) appends the page of items, while (0, list) drops the old
                // observers and replaces the whole list.
                when (action.first) {
                    1 -> {
                        mAdatper.addData(action.second)
                    }
                    else -> {
                        needsObservers.forEach { (old, observer) -> old.deleteEvent.removeObserver(observer) }
                        needsObservers.clear()
                        mAdatper.setList(action.second)
                    }
                }
                // Each loaded item's deleteEvent goes to model.deleteNeeds, observed until the
                // list is replaced or the activity is destroyed. A null list adds no observers.
                action.second?.let {
                    for (needs in it) {
                        val observer = object : Observer<CustomNeeds> {
                            override fun onChanged(needs: CustomNeeds) {
                                model.deleteNeeds(needs)
                            }
                        }
                        needs.deleteEvent.observe(this@NeedsListActivity, observer)
                        needsObservers.add(needs to observer)
                    }
                }
            }

        })
        // Runs after model.deleteNeeds reports a removed item; that item is taken out of the
        // adapter and the list is redrawn.
        model.mNeedsDelete.observe(this, object : Observer<CustomNeeds> {
            override fun onChanged(needs: CustomNeeds) {
                mAdatper.remove(needs)
                mAdatper.notifyDataSetChanged()
            }

        })
        // Ads load once per initData call, while the needs list itself first loads in onResume.
        model.loadAds()
    }

    override fun onResume() {
        super.onResume()
        // Without this reset, coming back to the screen would request whatever page the model last
        // reached instead of the first one.
        model.page = 1
        model.reqCustomNeeds()
    }

    override fun fetchData() {
        // Unlike onResume, page is left unchanged here, so the request uses the model's current
        // page value.
        model.reqCustomNeeds()
    }

    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> = mAdatper

    override fun getRefreshLayout(): SoRefreshLayout {
        return refresh_layout
    }
}
