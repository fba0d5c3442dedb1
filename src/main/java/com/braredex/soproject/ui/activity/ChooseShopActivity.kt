/*
 * Shows a searchable list of shops and lets the user pick one, either handing the choice to the
 * view model or returning it to the caller. initData attaches the adapter and passes the launching
 * intent to model.init, and fetchData then asks for the first list. Results come back through
 * model.listAction, which either adds a page to the adapter or replaces its contents. The same
 * adapter is given to the base class through getNoMoreAdapter.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.OrderConfirmBean
import com.braredex.soproject.model.bean.ProductShopBean
import com.braredex.soproject.model.viewmodel.ChooseShopModel
import com.braredex.soproject.util.getBool
import com.braredex.soproject.util.putObject

class ChooseShopActivity : DataBindingActivity<ChooseShopModel>() {

    private val adapter by lazy { SimpleBindingAdapter<ProductShopBean>(R.layout.item_store_choose) }

    override fun getLayoutId(): Int = R.layout.activity_choose_store

    override fun initData() {
        super.initData()
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter

        model.init(intent)
    }

    override fun initListeners() {

        // This runs for every editor action, whatever the actionId, and returning true consumes
        // the event.
        findViewById<EditText>(R.id.search_bar).setOnEditorActionListener { textView, actionId, event ->
            model.page = 1
            model.loadShopList()
            true
        }

        // The intent's "select" flag decides the mode: when it is set, the tapped shop goes to
        // model.select and the screen stays open.
        adapter.itemClick = {
            if (intent.getBool("select")) {
                model.select(it)
            } else {
                // Otherwise the shop's address, id, name and distance are copied into a
                // ShopAddress, which goes back to the caller under the "shopAddress" key with
                // RESULT_OK.
                val shopAddress = OrderConfirmBean.ServiceItem.ShopAddress()
                shopAddress.serviceStoreAddress = it.address
                shopAddress.serviceStoreId = it.shopStoreId
                shopAddress.serviceStoreName = it.shopStoreName
                shopAddress.serviceStoreDistance = it.distance
                val resultIntent = Intent()
                resultIntent.putObject("shopAddress", shopAddress)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        }

        model.listAction.observe(this, Observer<ApiModel.ListAction<ProductShopBean>> { listAction ->
            // first == 1 appends a further page, anything else replaces the list
            when (listAction.first) {
                1 -> adapter.addData(listAction.second)
                else -> adapter.setList(listAction.second)
            }
        })
    }

    override fun fetchData() {
        super.fetchData()
        model.loadShopList()
    }

    /**
     * This is the adapter the base class uses for its no-more-data handling.
     */
    override fun getNoMoreAdapter(): SimpleBindingAdapter<*>? = adapter
}
