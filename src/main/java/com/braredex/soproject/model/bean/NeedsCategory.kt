/*
 * Pairs a needs category's id with its display name.
 */
package com.braredex.soproject.model.bean

class NeedsCategory {
    var catId: String = ""
    var name: String = ""
}
