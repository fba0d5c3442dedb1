/*
 * Holds an ad's title and content text, both defaulting empty.
 */
package com.braredex.soproject.model.bean

class AdInfo {
    var adTitle: String = ""
    var adContent: String = ""
}
