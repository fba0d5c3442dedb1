/*
 * Keeps the cart screen's state: a list of CartBean groups whose products each carry a checked
 * LiveData. loadList fetches a page and publishes it through cartData. calPrice and checkState
 * recompute the total and the select-all flag from the caller's list. del either deletes each
 * checked product with its own request and reports the affected group through changeItem, or
 * clears every listed id and reloads from page 1.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.CartBean
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.CartApi
import com.braredex.soproject.util.MutableLiveDataX

class CartModel : ApiModel<CartApi>() {
    val editMode = MutableLiveData(false)
    val selectAll = MutableLiveData(false)
    val totalPrice = MutableLiveData(0f)
    val cartData = MutableLiveDataX<ListAction<CartBean>>()
    val changeItem = MutableLiveDataX<Pair<Int, CartBean>>()
    var isFirst = true
    fun loadList() {
        api.loadList(combineSign(userParams)).enqueue(getCallback {
            onSuccess {
                cartData.value = getListAction(it.content)
                // Only the first successful load turns select-all on; later pages leave it as is.
                if (isFirst) {
                    selectAll.value = true
                }
                // The page advances only on success, so a failed call asks for the same page
                // again.
                page++
                isFirst = false
            }
        })
    }

    var lastAll = false
    fun calPrice(data: MutableList<CartBean>) {
        var sum = 0f
        data.forEach {
            it.products?.forEach { product ->
                if (product.checked.value!!) {
                    // Checked products only: 2 units at 3.5 plus 1 at 4 give 11.
                    sum += product.productNum * product.productPrice
                }
            }
        }
        totalPrice.value = sum
    }

    fun checkState(data: MutableList<CartBean>) {
        // Starting from isNotEmpty makes an empty cart report select-all as false.
        var all = data.isNotEmpty()
        data.forEach {
            val checked = getChecked(it.products)
            if (all) {
                if (!checked) {
                    all = false
                }
            }
        }
        selectAll.value = all
    }

    private fun getChecked(products: ArrayList<CartBean.Product>?): Boolean {
        // A group with null products counts as unchecked, while an empty list falls through the
        // loop and counts as checked.
        products?.run {
            forEach {
                if (!it.checked.value!!) {
                    return false
                }
            }
            return true
        }
        return false
    }

    fun del(data: MutableList<CartBean>) {
        // The branch follows the selectAll flag, not a count of checked products.
        if (!selectAll.value!!) {
            //多选删除
            data.forEach { cartBean ->
                cartBean.products?.forEach {
                    if (it.checked.value!!) {
                        val params = userParams
                        params["cartId"] = it.cartId
                        val product = it
                        api.del(combineSign(params)).enqueue(getCallback {
                            onSuccess {
                                cartBean.products?.remove(product)
                                if (cartBean.products.isNullOrEmpty()) {
                                    // 2 signals the group is now empty, 1 that it still has
                                    // products.
                                    changeItem.value = Pair(2, cartBean)
                                } else {
                                    changeItem.value = Pair(1, cartBean)
                                }
                            }
                        })

                    }
                }
            }
        } else {
            //全删
            val builder = StringBuilder()
            data.forEach {
                it.products?.forEach { product ->
                    builder.append(product.cartId).append(",")
                }
            }
            val params = userParams
            // Ids 5 and 7 become "5,7" once the trailing comma is removed.
            params["cartIds"] = builder.removeSuffix(",").toString()
            api.clearCart(combineSign(params)).enqueue(getCallback {
                onSuccess {
                    // The page is reset before reloading so the list is fetched again from the
                    // first page.
                    page = 1
                    loadList()
                }
            })
        }
    }
}
