/*
 * Subclasses SmartRefreshLayout unchanged, passing the nullable context and attribute set straight
 * to it.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.util.AttributeSet
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class SoRefreshLayout(context: Context?, attr: AttributeSet?) : SmartRefreshLayout(context, attr) {


}
