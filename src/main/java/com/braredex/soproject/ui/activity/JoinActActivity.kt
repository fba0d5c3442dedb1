/*
 * Lists the user's joined welfare activities in a RecyclerView with a header row and paged
 * load-more. myJoinList(page) requests a page, and the LiveData from getMyDonateList hands each
 * result to the observer, which appends it to the adapter. The first page is requested on the
 * first onResume. Later pages come from the load-more listener, which raises page before asking.
 */
package com.braredex.soproject.ui.activity

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.BR
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.databinding.ItemJoinActHeaderBinding
import com.braredex.soproject.model.bean.PublicWelfare
import com.braredex.soproject.model.viewmodel.JoinActModel
import kotlinx.android.synthetic.main.activity_join_act.*

class JoinActActivity : DataBindingActivity<JoinActModel>() {

     // A 1-based page counter shared by the load-more listener and the result observer.
     var page = 1

     // Keeps repeated resumes from requesting page 1 again and appending duplicate rows.
     private var firstPageRequested = false

     val adapter: SimpleBindingAdapter<PublicWelfare.PublicWelfareBean> by lazy { SimpleBindingAdapter<PublicWelfare.PublicWelfareBean>(R.layout.item_join_act) }
     // Inflated against the list for layout params but not attached, since the adapter adds it as
     // a header in initData.
     val header: ItemJoinActHeaderBinding by lazy { DataBindingUtil.inflate<ItemJoinActHeaderBinding>(LayoutInflater.from(this),
                  R.layout.item_join_act_header, join_act_list,false) }

    override fun initData() {

        join_act_list.layoutManager = LinearLayoutManager(this)
        join_act_list.adapter = adapter
        adapter.addHeaderView(header.root)
        header.lifecycleOwner = this
        header.setVariable(BR.item, model.getHeader())

        // Pull-to-refresh is off, so data is only ever appended and never reset.
        join_act_list_refresh_layout.setEnableRefresh(false)
        join_act_list_refresh_layout.setOnLoadMoreListener {
            page++
            model.myJoinList(page)
            // Load-more is finished at once rather than when the data arrives.
            join_act_list_refresh_layout.finishLoadMore()
        }

        model.getMyDonateList().observe(this, Observer { res ->
            if (res.size == 0)
                // An empty page steps the counter back. For example, if page 3 comes back empty,
                // page returns to 2, so the next pull asks for 3 again.
                page--
            adapter.addData(res)
        })
    }


    override fun onResume() {
        super.onResume()
        // Runs on the first resume only, with the current page value, and the result is appended
        // by the observer.
        if (!firstPageRequested) {
            firstPageRequested = true
            model.myJoinList(page)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_join_act
}
