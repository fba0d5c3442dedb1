/*
 * Mutable holder for one resume record; every field is a String that defaults to empty, so an
 * unset value reads as "" and never as null.
 */
package com.braredex.soproject.model.bean

class ResumeBean {
    var resumeId: String = ""
    var userAvatar: String = ""
    var userName: String = ""
    var sex: String = ""
    var mobile: String = ""
    var birth: String = ""
    var educationName: String = ""
    var workTime: String = ""
    var expectPositionName: String = ""
    var expectSalaryName: String = ""
    var workingPlace: String = ""
    var desc: String = ""
    var craeteTime: String = ""

}
