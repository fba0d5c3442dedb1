/*
 * Shows a paged list of donation records below a header that is bound to the model's header data.
 * The first page is requested once, on the first resume, and later pages come from load-more; each
 * delivered batch is appended to the adapter. Tapping a row's action button opens a donate dialog
 * that is given the latest coin total, and the dialog's result is passed to the model's doDonate.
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
import com.braredex.soproject.databinding.ItemMyDonateHeaderBinding
import com.braredex.soproject.model.bean.MyDonate
import com.braredex.soproject.model.viewmodel.MyDonateModel
import com.braredex.soproject.ui.dialog.PublicWelfareDonateDialog
import kotlinx.android.synthetic.main.activity_my_donate.*

class MyDonateActivity : DataBindingActivity<MyDonateModel>() {

    val adapter by lazy {
       SimpleBindingAdapter<MyDonate.PublicWelfareBean>(R.layout.item_my_donate)
    }

    val header: ItemMyDonateHeaderBinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_my_donate_header, my_donate_list, false)
    }
    var page = 1
    var soCoinSum = ""
    // Guards onResume so the first page is requested only once, and not on every return to this
    // screen.
    private var firstPageRequested = false
    override fun getLayoutId(): Int {
        return R.layout.activity_my_donate
    }

    override fun initData() {
        my_donate_list.layoutManager = LinearLayoutManager(this)
        my_donate_list.adapter = adapter
        header.root.apply {
            adapter.addHeaderView(this)
        }
        header.lifecycleOwner = this
        header.setVariable(BR.item, model.header)
        // Caches the coin total so that a dialog opened from any row gets the latest value.
        model.header.soCoinNum.observe(this, Observer {
            soCoinSum = it
        })
        model.myDonateList.observe(this, Observer {
            it.forEach { bean->
                bean.actBtnClick.observe(this, Observer {
                    PublicWelfareDonateDialog(this, soCoinSum){ s ->
                        model.doDonate(s,it.itemId.toInt())
                    }.show()
                })
            }
            // An empty batch undoes the load-more increment, so the next load-more asks for the
            // same page again. For example, if page 3 comes back empty, page drops to 2 and the
            // next swipe requests 3 again.
            if (it.size == 0) page--
            adapter.addData(it)
        })
        my_donate_list_refresh_layout.setEnableRefresh(false)
        my_donate_list_refresh_layout.setOnLoadMoreListener {
            page++
            model.getMyDonateList(page)
            // Called right after the request is sent, so the footer stops before any results
            // arrive; the list observer appends the rows later.
            my_donate_list_refresh_layout.finishLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!firstPageRequested) {
            firstPageRequested = true
            model.getMyDonateList(page)
        }
    }

}
