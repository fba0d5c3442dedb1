/*
 * Holds a list of CustomNeeds; totals can only be set inside this class.
 */
package com.braredex.soproject.model.bean

class CustomNeedsList {
    var totals = 0
        private set
    val list = ArrayList<CustomNeeds>()
}
