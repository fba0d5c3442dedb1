/*
 * Holds one work-life entry as an id, which defaults to "0", and its text value.
 */
package com.braredex.soproject.model.bean

class WorkLifeBean {
    var worklifeId: String = "0"
    var worklifeValue: String = ""
}
