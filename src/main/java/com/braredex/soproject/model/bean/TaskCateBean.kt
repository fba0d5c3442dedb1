/*
 * Models a trade with its first-level and second-level category lists, matching the JSON sample.
 * Each level has a checked LiveData marked @Transient, so field-based serializers skip it and it
 * always starts false.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData

/*
{
       "tradeId": "5",
       "tradeName": "生活服务",
       "l1categoryList": [
           {
               "tradeId": "5",
               "l1categoryId": "1",
               "l1categoryName": "美容",
               "l2categoryList": [
                   {
                       "l2categoryId": "2",
                       "l2categoryName": "美白",
                       "l1categoryId": "1"
                   }
               ]
           }
       ]
   },
 */
class TaskCateBean {
    class L1Item {
        @Transient
        val checked = MutableLiveData(false)

        class L2Item {
            var l2categoryId = ""
            var l2categoryName = ""
            var l1categoryId = ""
            @Transient
            val checked = MutableLiveData(false)
        }

        var tradeId = ""
        var l1categoryId = ""
        var l1categoryName = ""
        var l2categoryList: ArrayList<L2Item>? = null
        /**
         * Two L1Items are equal when both l1categoryId and l1categoryName match. tradeId, the L2
         * list and checked are ignored, so matching categories under different trades count as
         * one.
         */
        override fun equals(other: Any?): Boolean {
            return if (other is L1Item)
                other.l1categoryId == this.l1categoryId && other.l1categoryName == this.l1categoryName
            else
                false
        }

        override fun hashCode(): Int {
            // Uses the same two fields as equals, so equal items get equal hashes, as hash-based
            // collections need.
            return l1categoryId.hashCode() * 31 + l1categoryName.hashCode()
        }
    }

    @Transient
    val checked = MutableLiveData(false)

    var tradeId = ""
    var tradeName = ""
    var l1categoryList: ArrayList<L1Item>? = null
}
