/*
 * Holds the text content of one entry, empty by default.
 */
package com.braredex.soproject.model.bean

class SearchHisBean {
    var content: String = ""
}
