/*
 * Shows a full-width popup holding a city picker and hands the chosen city to `onConfirm` when
 * confirm is tapped. `curr` is shared state: it is written by the picker's `onSelect`, replaced by
 * reset and read by confirm. Until one of those writes happens, confirm passes null.
 */
package com.braredex.soproject.ui.dialog

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.model.bean.CityCateBean
import com.braredex.soproject.util.setClick
import com.braredex.soproject.widget.CityPickView

class CityFilterPop(context: Context,onConfirm: (CityCateBean.CityBean?)->Unit) : PopupWindow(context){

    private var curr: CityCateBean.CityBean? = null
    init {

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height=ViewGroup.LayoutParams.MATCH_PARENT
        val inflater = LayoutInflater.from(context)
        contentView =inflater.inflate(R.layout.pop_city_filter,null)
        contentView.findViewById<CityPickView>(R.id.pickview).apply {
            onSelect = {
                curr = it
            }
        }
        contentView.findViewById<TextView>(R.id.confirm_btn).setClick {
            onConfirm(curr)
        }
        // Reset uses the city from `App.instance.address`, or "北京" when that value or its city is
        // null.
        contentView.findViewById<TextView>(R.id.reset_btn).setClick {
            curr = CityCateBean.CityBean().apply {
                cityName = App.instance.address.value?.city ?: "北京"
            }
        }
    }
    fun show(anchor: View){
        // On API 24 and above, the height becomes the space below the anchor's visible bottom. A
        // 2000-pixel screen with the anchor ending at 400 gives 1600. Older versions keep the
        // `MATCH_PARENT` height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            //获取到anchor view距离屏幕底部的距离
            val h: Int = anchor.resources.displayMetrics.heightPixels - rect.bottom
            height=h
            showAsDropDown(anchor)
        } else {
            showAsDropDown(anchor)
        }
    }
}
