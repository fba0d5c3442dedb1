/*
 * Holds one store goods page: a ListBean of products, a ListBean of product types, and the
 * selected type id.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.model.ListBean

class StoreGoodsBean {
    class Product {
        var productId = ""
        var title = ""
        var subTitle = ""
        var salePrice = ""
        var originPrice = ""
        var unit = ""
        var baseNum = ""
        var images = ""
        var reward = ""
    }

    class Type {
        var productTypeId = ""
        var productTypeName = ""
        /**
         * Starts false. It is held in LiveData so each type's selection can be observed.
         */
        val checked = MutableLiveData(false)
    }

    var productInfo:ListBean<Product>?=null
    var productTypeId = ""
    var productTypeInfo:ListBean<Type>?=null
}
