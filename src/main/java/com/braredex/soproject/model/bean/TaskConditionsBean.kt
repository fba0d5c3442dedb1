/*
 * Holds task filter options: a brand list and a list of attribute values.
 */
package com.braredex.soproject.model.bean

class TaskConditionsBean {
    class Brand {
        var brandId=""
        var brandName=""
    }

    var brandList:ArrayList<Brand>?=null
    var attributeList:ArrayList<AttrValue>?=null
}
