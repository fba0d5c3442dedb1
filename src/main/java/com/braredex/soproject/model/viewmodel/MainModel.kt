/*
 * Declares an empty view model over UserApi that adds nothing to ApiModel.
 */
package com.braredex.soproject.model.viewmodel

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.net.api.UserApi

class MainModel : ApiModel<UserApi>() {

}
