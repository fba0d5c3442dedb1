/*
 * Describes a shop, with its location and distance kept as strings.
 */
package com.braredex.soproject.model.bean

class ProductShopBean {
    var shopStoreId = ""
    var shopStoreName = ""
    var address = ""
    var longitude = ""
    var latitude = ""
    var distance = ""
    var shopLogo = ""
        get(){
            return if (field.isEmpty()){
                shopStoreLogo
        }else{
            field
        }
        }
    var shopStoreLogo = ""

}
