/*
 * Pairs a display label with a resource id; the label defaults to empty.
 */
package com.braredex.soproject.model.itemmodel

data class OpModel(var label:String="",var resId:Int)
