/*
 * Binds ApiModel to ShareApi and adds no members of its own.
 */
package com.braredex.soproject.model.viewmodel;

import com.braredex.soproject.base.model.ApiModel;
import com.braredex.soproject.net.api.ShareApi;

public class ShareModel extends ApiModel<ShareApi> {
}
