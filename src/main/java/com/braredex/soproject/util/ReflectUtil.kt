/*
 * Returns the type argument at the given index of the receiver's direct generic superclass. If
 * that superclass isn't parameterized, it returns Any instead.
 */
package com.braredex.soproject.util

import java.lang.reflect.ParameterizedType

fun <T> Any.getGenericClass(index:Int = 0): Class<T>{
    val type = this.javaClass.genericSuperclass
    return if (type is ParameterizedType) {
        type.actualTypeArguments[index] as Class<T>
    } else {
        Any::class.java as Class<T>
    }
}
