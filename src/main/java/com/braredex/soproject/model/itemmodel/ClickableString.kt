/*
 * Holds a label and a type, -1 by default; calling click() posts this same object to clickEvent.
 */
package com.braredex.soproject.model.itemmodel

import com.braredex.soproject.util.MutableLiveDataX

class ClickableString(var label: String, var type: Int = -1) {

    val clickEvent = MutableLiveDataX<ClickableString>()

    fun click() {
        clickEvent.value = this
    }

}
