/*
 * Exposes a fixed stream address as observable data; nothing here changes it.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.net.api.MainApi

class LiveModel : ApiModel<MainApi>()  {

    val videoPath= MutableLiveData("http://ivi.bupt.edu.cn/hls/cctv6hd.m3u8")
}
