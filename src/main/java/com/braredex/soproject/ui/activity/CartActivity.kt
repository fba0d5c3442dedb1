/*
 * Shows the cart as a list of store rows, each holding a nested list of its products, filled from
 * the view model's cartData pages. After each page arrives, the screen subscribes to every bean's
 * and product's LiveData so that any check change recalculates the selection state and the total
 * price. The title bar toggles edit mode, which decides whether the confirm button deletes items
 * or opens order confirmation with the ids of the checked products.
 */
package com.braredex.soproject.ui.activity

import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.CartBean
import com.braredex.soproject.model.viewmodel.CartModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.showConfirmDialog
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.AutoRecyclerView
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.activity_cart.*

class CartActivity: DataBindingActivity<CartModel>() {

    // Each time a store row is bound, it gets a new layout manager and a new inner adapter over
    // that store's products.
    val adapter: SimpleBindingAdapter<CartBean> by lazy {
        SimpleBindingAdapter(R.layout.item_cart, null, {v, item ->
            v.findViewById<TextView>(R.id.label).text = item.shopStoreName
            v.findViewById<AutoRecyclerView>(R.id.goods_recycler).let {
                it.layoutManager = LinearLayoutManager(this)
                it.adapter = SimpleBindingAdapter(R.layout.item_item_cart_goods, item.products)
            }
        })
    }

    override fun initData() {
        super.initData()
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = adapter
        // Select-all starts as true; the selectAll observer only copies a value to the items when
        // it differs from model.lastAll.
        model.selectAll.value = true
    }

    override fun onResume() {
        super.onResume()
        // Every resume resets paging to the first page and reloads, so the list is rebuilt rather
        // than appended.
        model.page = 1
        model.loadList()
    }

    override fun fetchData() {
        super.fetchData()
        // Unlike onResume, this loads with whatever page value the model currently holds.
        model.loadList()
    }

    override fun initListeners() {

        // The !! means editMode must already hold a value when the right button is tapped.
        title_bar.setOnRightClick { model.editMode.value = !model.editMode.value!! }

        confirm.setClick {
            if (model.editMode.value!!) {
                // The whole list is handed to del; picking which entries to delete is left to the
                // model.
                showConfirmDialog("是否删除购物车商品？", onConfirm = {
                    model.del(adapter.data)
                })
            } else {
                toPayment()
            }
        }

        model.cartData.observe(this, Observer {
            // The pair's second is the page of beans; initOb runs on all of them before any
            // observer is attached below.
            it.second?.forEach { bean ->
                bean.initOb()
            }

            it.second?.forEach { bean ->
                bean.itemChange.observe(this, Observer {
                    model.calPrice(adapter.data)
                })

                bean.products?.forEach { p ->
                    p.checked.observe(this, Observer {
                        model.checkState(adapter.data)
                        model.calPrice(adapter.data)
                    })
                }
            }
            // A first value of 1 appends the page; any other value replaces the whole list.
            when (it.first) {
                1 -> adapter.addData(it.second)
                else -> adapter.setList(it.second)
            }
            model.calPrice(adapter.data)
        })

        model.selectAll.observe(this, Observer {
           // The lastAll guard stops the same value being applied twice: if lastAll is true,
           // setting true again changes nothing.
           if (it != null && it !=  model.lastAll) {
               adapter.data.forEach { bean ->
                   bean.checked.value = it
               }
               model.lastAll = it
           }
        })

        model.editMode.observe(this, Observer {
            if (it) {
                title_bar.mRightText = "取消"
            } else {
                title_bar.mRightText = "编辑"
            }

            model.calPrice(adapter.data)
        })

        model.changeItem.observe(this, Observer {
            if (it.first == 1) {
                 // First value 1 refreshes the row in place, skipped when indexOf returns -1; any
                 // other value removes the bean.
                 val p = adapter.data.indexOf(it.second)
                if (p >= 0) {
                    adapter.notifyItemChanged(p)
                }
            } else {
                adapter.remove(it.second)
            }
            model.calPrice(adapter.data)
        })

    }

    // Joins the cartId of every checked product across all stores, e.g. checked ids 3 and 7 give
    // "3,7".
    fun toPayment() {
        val sb = StringBuilder()
        adapter.data.forEach {
            it.products?.forEach { p ->
                if (p.checked.value!!) {
                    sb.append(p.cartId)
                    sb.append(",")
                }
            }
        }
        // Drops the trailing comma; an empty result means nothing is checked, so the user is
        // warned instead of navigating.
        val cartIds = sb.removeSuffix(",").toString()
        if (cartIds.isEmpty()) {
            toast("请选择商品")
        } else {
            mStartActivity(OrderConfirmActivity::class.java, "cartIds" to cartIds)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cart
    }

    override fun getNoMoreAdapter(): SimpleBindingAdapter<*>? {
        return adapter
    }

    override fun getRefreshLayout(): SoRefreshLayout? {
        return refresh_layout
    }
}
