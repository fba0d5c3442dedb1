/*
 * Models a shopping cart grouped by store: each CartBean holds one store's products, and each
 * Product changes its own quantity locally or through CartApi. initOb links the two levels,
 * pushing the store's checked flag down to every product and turning any product's calEvent into
 * the store's itemChange. Quantity changes are applied at once and rolled back if the server call
 * fails.
 */
package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.BR
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.CartApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.LiveEvent

class CartBean : BaseObservable() {
    var shopStoreId:String = ""
    var shopStoreName:String = ""
    var products: ArrayList<Product>?= null
    @Transient
    val checked: MutableLiveData<Boolean> = MutableLiveData(false)
    val itemChange: LiveEvent<Boolean> = LiveEvent(false)


    /**
     * Must run after products is filled, and on the main thread as observeForever requires;
     * products added later get no observers, and a null list links nothing.
     */
    fun initOb (){
        // Registering with observeForever delivers the current value at once, so every product is
        // first set to the store's checked value, which is false for a new bean.
        checked.observeForever {
            products?.forEach { product ->
                product.checked.value = it
            }
        }

        products?.forEach { product ->
            product.calEvent.observeForever {
                itemChange.value = true
            }
        }

    }


    class Product: BaseObservable() {
        var cartId:String = ""
        var productId:String = ""
        var productName:String = ""
        var productImg:String = ""
        var productPrice:Float = 0f
        var productOriginPrice:String = ""
        var productType:String = ""
        /**
         * Falls back to productType when no type name was set.
         */
        var productTypeName:String = ""
            get() = if(field.isEmpty()){
                productType
            } else {
                field
            }
        var productUnit:String = ""
        var isSpecial:Int = -1

        var taskNum: String = ""

        var isSo:Int = -1
        var coin: Boolean = false
            get() = isSo == 1

        @Bindable
        var productNum:Int = 1
            set(value) {
                field = value
                notifyPropertyChanged(BR.productNum)
            }

        @Transient
        val checked: MutableLiveData<Boolean> = MutableLiveData(false)

        val calEvent:MutableLiveDataX<String> = MutableLiveDataX("")


        private val api by lazy { HttpManager.create(CartApi::class.java) }

        fun add(){
            // An empty or "0" cartId changes the count locally with no request.
            if(cartId.isEmpty() || cartId == "0"){
                productNum++
                calEvent.value = ""
                return
            }
            val params = Params.userParams
            params["productId"] = productId
            params["type"] = 1
            params["cartId"] = cartId
            params["changeNum"] = 1
            api.changeNum(combineSign(params)).enqueue(
                RequestCallback {
                    onError {
                        toast(it)
                        productNum--
                        calEvent.value = ""
                    }
                }
            )

            // The count rises before the server replies; if the request fails, onError undoes it,
            // e.g. 3 becomes 4 and then returns to 3.
            productNum++
            calEvent.value = ""
        }

        fun remove(){
            // Stops at 1, so the count never goes below one through this method.
            if(productNum <= 1){
                toast("数量不能小于1")
                return
            }
            if(cartId.isEmpty() || cartId == "0"){
                productNum--
                calEvent.value = ""
                return
            }
            val params = Params.userParams
            params["productId"] = productId
            params["cartId"] = cartId
            params["type"] = 2
            params["changeNum"] = 1
            api.changeNum(combineSign(params)).enqueue(
                RequestCallback {
                    onError {
                        toast(it)
                        productNum++
                        calEvent.value = ""
                    }
                }
            )
            productNum--
            calEvent.value = ""
        }


    }



}
