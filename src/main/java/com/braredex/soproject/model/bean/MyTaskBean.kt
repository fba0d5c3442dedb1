/*
 * Groups recommended tasks and the user's own tasks; either list may be null.
 */
package com.braredex.soproject.model.bean

class MyTaskBean {
    var recommendTask:ArrayList<InterestedTask>? = null
    var myTask:ArrayList<InterestedTask>? = null
}
