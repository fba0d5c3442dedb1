/*
 * Shows a scrollable list of public-welfare activities under a data-bound header, fed by the view
 * model's acts stream. initData connects the adapter and header to the model, registers the
 * observers and click listeners, then loads ads and the first page through fetchData. Each emitted
 * pair holds a mode flag and a list. The flag decides whether the list is appended or replaces the
 * adapter's contents, and each item's button opens a details screen.
 */
package com.braredex.soproject.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.BR
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.databinding.ItemSoPublicWelfareHeaderBinding
import com.braredex.soproject.model.bean.PublicWelfare
import com.braredex.soproject.model.viewmodel.PublicWelfareModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.activity_so_public_welfare.*

class PublicWelfareActivity  : DataBindingActivity<PublicWelfareModel>() {

    val adapter by lazy{
        SimpleBindingAdapter<PublicWelfare.PublicWelfareBean>(R.layout.item_public_welfare)
    }

    val header by lazy{
        // Inflated against refresh_layout with attachToRoot false, so the view gets layout params
        // without being attached there; it is added to the adapter as a header instead.
        DataBindingUtil.inflate<ItemSoPublicWelfareHeaderBinding>(
                LayoutInflater.from(this), R.layout.item_so_public_welfare_header, refresh_layout, false
        )

    }

    override fun initData() {
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = adapter
        adapter.addHeaderView(header.root)
        // Setting the lifecycle owner lets LiveData bound in the header update its views while
        // this activity is active.
        header.lifecycleOwner = this
        header.setVariable(BR.item, model.header)
        model.acts.observe(this){
            // 1 appends the loaded page, anything else replaces the list
            when (it.first) {
                1 -> {
                    adapter.addData(it.second)
                }
                else -> {
                    adapter.setList(it.second)
                }
            }
            // Every emission adds a new observer to each item's actBtnClick, and a null list
            // registers none; the clicked value's itemId is passed on under the "itemId" key.
            it.second?.forEach { publicWelfareBean ->
                publicWelfareBean.actBtnClick.observe(this){
                    val bundle = Bundle()
                    bundle.putString("itemId", it.itemId)
                   mStartActivity(PublicWelfareDetailsActivity::class.java,bundle)
                }
            }
        }
        header.publicWelfareSoCoin.setOnClickListener {
            mStartActivity(MyDonateActivity::class.java)
        }
        header.publicWelfareActNum.setOnClickListener {
            mStartActivity(JoinActActivity::class.java)
        }
        model.loadAds()
        fetchData()

    }

    override fun getLayoutId(): Int = R.layout.activity_so_public_welfare

    override fun fetchData() {
        model.getPublicWelfareList()
    }

    override fun getRefreshLayout(): SoRefreshLayout = refresh_layout
    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> = adapter
}
