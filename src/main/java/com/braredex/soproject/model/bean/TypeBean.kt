/*
 * Holds a type id and name, each an empty string until assigned.
 */
package com.braredex.soproject.model.bean

class TypeBean {
    var typeId = ""
    var typeName = ""
}
