/*
 * Pairs a salary id, which defaults to "0", with its value text.
 */
package com.braredex.soproject.model.bean

class SalaryBean {
    var salaryId: String = "0"
    var salaryValue: String = ""
}
