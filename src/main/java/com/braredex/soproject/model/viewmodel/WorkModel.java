/*
 * Binds ApiModel to WorkApi and adds no members of its own.
 */
package com.braredex.soproject.model.viewmodel;

import com.braredex.soproject.base.model.ApiModel;
import com.braredex.soproject.net.api.WorkApi;

public class WorkModel extends ApiModel<WorkApi> {
}
