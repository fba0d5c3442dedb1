/*
 * Pairs a label and resource id with a Class object; the label defaults to empty.
 */
package com.braredex.soproject.model.itemmodel

data class ResourceModel(var label:String = "",var resId:Int,var clz:Class<*>)
