package com.braredex.soproject.widget

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData for one-off events: an observer gets only the values set after it started
 * observing, each once.
 */
class LiveEvent<T> : MutableLiveData<T> {
    private var version = 0

    constructor() : super()
    constructor(value: T) : super(value)

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        var delivered = version
        super.observe(owner, Observer {
            if (version > delivered) {
                delivered = version
                observer.onChanged(it)
            }
        })
    }
}
