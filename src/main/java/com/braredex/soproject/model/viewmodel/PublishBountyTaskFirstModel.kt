/*
 * Holds a single observable task content text value for binding, and defines no methods.
 */
package com.braredex.soproject.model.viewmodel

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.net.api.BountyApi
import com.braredex.soproject.util.MutableLiveDataX

class PublishBountyTaskFirstModel : ApiModel<BountyApi>() {
    val taskContent = MutableLiveDataX<String>()
}
