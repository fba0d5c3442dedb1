/*
 * Empty ViewModel with no state or methods of its own.
 */
package com.braredex.soproject.model.itemmodel

import androidx.lifecycle.ViewModel

class MainAdapterModel : ViewModel() {

}
