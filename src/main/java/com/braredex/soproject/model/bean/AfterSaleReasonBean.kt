/*
 * Carries one after-sale reason as an id and a display name.
 */
package com.braredex.soproject.model.bean

class AfterSaleReasonBean {
    var reasonId :String =""
    var reasonName :String =""
}
