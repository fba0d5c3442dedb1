/*
 * Pairs an education id, which defaults to "0", with its display value.
 */
package com.braredex.soproject.model.bean

class EducationBean {
    var educationId = "0"
    var educationValue = ""
}
