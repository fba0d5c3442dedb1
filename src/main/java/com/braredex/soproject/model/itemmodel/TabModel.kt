/*
 * Adapts a label and selected/unselected icon resource ids to the tab layout's CustomTabEntity,
 * which reads them back through the three getters.
 */
package com.braredex.soproject.model.itemmodel

import com.flyco.tablayout.listener.CustomTabEntity

class TabModel(var label:String,var iconSel:Int,var iconUnSel:Int):CustomTabEntity{
    override fun getTabUnselectedIcon(): Int {
        return iconUnSel
    }

    override fun getTabSelectedIcon(): Int {
        return iconSel
    }

    override fun getTabTitle(): String {
        return label
    }


}
