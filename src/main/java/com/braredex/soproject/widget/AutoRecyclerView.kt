/*
 * Makes a RecyclerView that measures every item at full height and never scrolls by itself, so an
 * enclosing scroller moves it. A short tap is handed to the nearest ancestor that is an item of an
 * outer RecyclerView, so that row receives the click.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class AutoRecyclerView: RecyclerView {

    private var lastX = 0f
    private var lastY = 0f

    constructor(context: Context):super(context){
        isNestedScrollingEnabled = false
    }
    constructor(context: Context, attrs: AttributeSet?):super(context, attrs){
        isNestedScrollingEnabled = false
    }
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Int.MAX_VALUE shr 2 fits in the size bits a MeasureSpec leaves beside its mode. With
        // AT_MOST, the list lays out all children and wraps to their total height.
        val expandSpec: Int = MeasureSpec.makeMeasureSpec(
            Int.MAX_VALUE shr 2,
            MeasureSpec.AT_MOST
        )
        super.onMeasure(widthSpec, expandSpec)
    }

    override fun canScrollVertically(direction: Int)= false

    override fun canScrollHorizontally(direction: Int) = false

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        e?.let {
            when(it.actionMasked){
                MotionEvent.ACTION_DOWN -> {
                    lastX = it.x
                    lastY = it.y
                }
                MotionEvent.ACTION_UP ->{
                    // A down and up within 5 pixels on both axes counts as a tap. Moves of 5
                    // pixels or more fall through to the normal handling.
                    if(Math.abs(lastX-it.x) < 5 && Math.abs(lastY -it.y) < 5){
                        getContainer(parent as View)?.performClick() ?: performClick()
                        return true
                    }
                }
            }
        }
        return super.onTouchEvent(e)
    }

    // Walks up the hierarchy to the view directly hosted by a RecyclerView
    private fun getContainer(parent: View?): View? {
        parent?:return null
        parent.parent?:return null
        // When the chain runs out without a RecyclerView grandparent, this returns null, and
        // onTouchEvent clicks this list instead.
        return if(parent.parent is RecyclerView){
            parent
        }else{
            getContainer(parent.parent as? View)
        }
    }

}
