/*
 * Observable holder whose ads LiveData carries an AdBean list, initially null.
 */
package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import java.util.ArrayList

class AdObBean : BaseObservable() {
    val ads: MutableLiveData<ArrayList<AdBean>> = MutableLiveData()
}
