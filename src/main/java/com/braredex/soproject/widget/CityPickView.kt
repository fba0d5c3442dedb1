/*
 * A city picker with a grouped city list and a side list of index strings that scrolls the city
 * list to the group with a matching title. setup, run by both constructors, loads the groups with
 * the history group first and attaches a click handler to each city bean. A click stores
 * currentSelect, rewrites every checked flag and fires onSelect; getChecked reads those flags
 * back.
 */
package com.braredex.soproject.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.app.App
import com.braredex.soproject.model.bean.CityCateBean
import com.braredex.soproject.util.addHisCity
import com.braredex.soproject.util.getHisCity

@SuppressLint("ViewConstructor")
class CityPickView : ViewGroup {

    //点击事件
    var onSelect: ((CityCateBean.CityBean) -> Unit)? = null

    //当前选中的城市
    private var currentSelect: CityCateBean.CityBean? = null

    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        setup()
    }

    private fun setup() {
        LayoutInflater.from(context).inflate(R.layout.layout_city_pick_view, this, true)
        findViewById<RecyclerView>(R.id.city_recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = cityAdapter
        }
        // Groups come from the app-wide cities value at construction time, and getHisCity's group
        // is then inserted at index 0, ahead of every letter group.
        cityAdapter.setList(App.instance.cities.value)
        cityAdapter.addData(0, getHisCity()) //添加历史选中
        cityAdapter.data.forEach { data ->
            data.cities.forEach { bean ->
                bean.setClick {
                    // A city named "暂无" is ignored: the selection does not change and onSelect is
                    // not called.
                    if (it.cityName != "暂无") {
                        currentSelect = it
                        refreshChecked()
                        onSelect?.invoke(it)
                    }
                }
            }
        }
        findViewById<RecyclerView>(R.id.char_recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = characterAdapter
        }
        characterAdapter.setList(CityCateBean.array)
    }

    //适配器
    internal val cityAdapter: SimpleBindingAdapter<CityCateBean> by lazy {
        SimpleBindingAdapter(layout = R.layout.item_city_pick)
    }
    private val characterAdapter: SimpleBindingAdapter<String> by lazy {
        SimpleBindingAdapter(R.layout.item_city_pick_char, itemClick = {
            cityAdapter.data.map { data -> data.title }.indexOf(it).apply {
                // indexOf gives -1 when no group title matches the tapped string, and this check
                // then skips scrolling.
                if (this in 0 until cityAdapter.data.size) {
                    findViewById<RecyclerView>(R.id.city_recycler).smoothScrollToPosition(this)
                }
            }
        })
    }

    //从新刷新选中值
    private fun refreshChecked() {
        cityAdapter.data.forEach { data -> data.cities.forEach { bean -> bean.checked.value = bean == currentSelect } }
    }


    //获取当前值
    fun getChecked(): CityCateBean.CityBean? {
        var result: CityCateBean.CityBean? = null
        // Only the first checked city in adapter order is kept, so a city in the history group at
        // index 0 wins over one in a letter group.
        cityAdapter.data.forEach { data -> if (result == null) result = data.cities.firstOrNull { it.checked.value == true } }
        // Each non-null result is also written to the history through addHisCity.
        result?.let { addHisCity(it) }
        return result
    }


    /**
     * 测量子view大小
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureChildren(widthMeasureSpec, heightMeasureSpec);
    }


    /**
     * 摆放子view位置
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Every child gets this view's full area from the top-left, so children overlap.
        children.forEach { child ->
            child.layout(0, 0, r - l, b - t)
        }
    }
}
