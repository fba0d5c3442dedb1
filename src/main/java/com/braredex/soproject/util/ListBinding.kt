/*
 * Data binding adapters that fill a RecyclerView or banner from a list attribute set in a layout.
 * Each adapter receives the view and a list that may be null. Most of them hide the view through
 * gone() or hide() when the list is null or empty. Otherwise they call show() and install a new
 * layout manager and an adapter built on that attribute's item layout. Every bind replaces the
 * adapter, so click handlers always capture the list from the latest bind. Image lists open
 * PhotoListActivity with the full list and the tapped position.
 */
package com.braredex.soproject.util

import android.graphics.Rect
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.CommonAdapter
import com.braredex.soproject.base.adapter.CommonBannerAdapter
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.CityCateBean
import com.braredex.soproject.model.bean.DetailActBean
import com.braredex.soproject.model.bean.OrderBean
import com.braredex.soproject.ui.activity.PhotoListActivity
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

object ListBinding {

    @JvmStatic
    @BindingAdapter("tags")
    fun bindTags(view: RecyclerView, tags: ArrayList<String>?) {
        if (tags.isNullOrEmpty()) {
            view.gone()
        } else {
            view.show()
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            // Tag rows scroll in one horizontal line, and unlike the image lists this
            // CommonAdapter is given no click handler.
            view.adapter = CommonAdapter(view.context, R.layout.item_tags, tags)
        }
    }

    @JvmStatic
    @BindingAdapter("imgs")
    fun bindImgs(view: RecyclerView, imgs: ArrayList<String>?) {
        if (imgs.isNullOrEmpty()) {
            view.gone()
        } else {
            view.show()
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            // Tapping the image at index pos opens PhotoListActivity with the whole list under
            // "photos". For example, tapping the third thumbnail passes pos 2, so the viewer can
            // start at that image.
            view.adapter = CommonAdapter<String>(view.context, R.layout.item_simple_image, imgs) { _, pos ->
                view.context?.apply {
                    mStartActivity(PhotoListActivity::class.java, "photos" to imgs, "pos" to pos)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("ad_banner")
    fun bindAdBanner(banner: Banner<*, *>, ads: ArrayList<AdBean>?) {
        if (ads.isNullOrEmpty()) {
            banner.gone()
        } else {
            // The cast below is unchecked because Banner's type arguments are erased at runtime.
            // It only lets setAdapter accept a CommonBannerAdapter<AdBean>, and nothing about the
            // element type is verified.
            banner.show()
            (banner as Banner<AdBean, CommonBannerAdapter<AdBean>>)
                .setAdapter(CommonBannerAdapter<AdBean>(banner.context, R.layout.item_main_top_banner_ad, ads))
            // A CircleIndicator is attached, with grey for inactive pages and the dark colour for
            // the current page, both resolved through the banner's context.
            banner.setIndicator(CircleIndicator(banner.context))
            banner.setIndicatorNormalColor(banner.context.getColor(R.color.color_999999))
            banner.setIndicatorSelectedColor(banner.context.getColor(R.color.color_ff1a203c))
        }
    }

    @JvmStatic
    @BindingAdapter("ad_banner_main")
    fun bindAdBannerMain(banner: Banner<*, *>, ads: ArrayList<AdBean>?) {
        if (ads.isNullOrEmpty()) {
            banner.gone()
        } else {
            // This is the same as ad_banner except that slides are inflated from
            // item_main_top_banner_ad2.
            banner.show()
            (banner as Banner<AdBean, CommonBannerAdapter<AdBean>>)
                .setAdapter(CommonBannerAdapter<AdBean>(banner.context, R.layout.item_main_top_banner_ad2, ads))
            banner.setIndicator(CircleIndicator(banner.context))
            banner.setIndicatorNormalColor(banner.context.getColor(R.color.color_999999))
            banner.setIndicatorSelectedColor(banner.context.getColor(R.color.color_ff1a203c))
        }
    }

    @JvmStatic
    @BindingAdapter("cards")
    fun bindCards(view: RecyclerView, imgs: ArrayList<String>?) {
        if (imgs.isNullOrEmpty()) {
            view.gone()
        } else {
            view.show()
            // Three columns: for example, 7 images fill rows of 3, 3 and 1.
            view.layoutManager = GridLayoutManager(view.context, 3)
            view.adapter = CommonAdapter<String>(view.context, R.layout.item_circle_image, imgs) { _, pos ->
                view.context?.apply {
                    mStartActivity(PhotoListActivity::class.java, "photos" to imgs, "pos" to pos)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("cards_small")
    fun bindCardsSmall(view: RecyclerView, imgs: ArrayList<String>?) {
        if (imgs.isNullOrEmpty()) {
            view.gone()
        } else {
            view.show()
            view.layoutManager = GridLayoutManager(view.context, 3)
            // This is the same as cards but uses the smaller item_circle_image_small cells.
            view.adapter = CommonAdapter<String>(view.context, R.layout.item_circle_image_small, imgs) { _, pos ->
                view.context?.apply {
                    mStartActivity(PhotoListActivity::class.java, "photos" to imgs, "pos" to pos)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("cities")
    fun bindCities(view: RecyclerView, cities: ArrayList<CityCateBean.CityBean>?) {
        if (cities.isNullOrEmpty()) {
            view.gone()
        } else {
            view.show()
            // City cells are laid out in three columns and, unlike the image grids, get no click
            // handler here.
            view.layoutManager = GridLayoutManager(view.context, 3)
            view.adapter = SimpleBindingAdapter<CityCateBean.CityBean>(R.layout.item_item_inner_city_recycler, cities)
        }
    }


    @BindingAdapter("comments")
    @JvmStatic
    fun bindComments(view: RecyclerView, comments: ArrayList<DetailActBean.CommentInfo.Person>?) {
        if (comments.isNullOrEmpty()) {
            view.gone()
        } else {
            view.show()
            // A divider is added on the first bind only, alongside any other decorations attached.
            if ((0 until view.itemDecorationCount).none { view.getItemDecorationAt(it) is DividerItemDecoration })
                view.addItemDecoration(DividerItemDecoration(view.context, DividerItemDecoration.VERTICAL))
            // The layout manager and adapter are still replaced on every bind, so the divider
            // check is the only guard against state building up across binds.
            view.layoutManager = LinearLayoutManager(view.context)
            view.adapter = SimpleBindingAdapter<DetailActBean.CommentInfo.Person>(R.layout.item_item_act_detail_comment, comments)
        }
    }

    @JvmStatic
    @BindingAdapter("presents")
    fun bindPresents(view: RecyclerView, presents: ArrayList<DetailActBean.PresentBean.Person>?) {
        if (presents.isNullOrEmpty()) {
            view.gone()
        } else {
            view.show()
            // This is the same check as in bindComments, so repeated binds keep one divider among
            // the decorations.
            if ((0 until view.itemDecorationCount).none { view.getItemDecorationAt(it) is DividerItemDecoration })
                view.addItemDecoration(DividerItemDecoration(view.context, DividerItemDecoration.VERTICAL))
            view.layoutManager = LinearLayoutManager(view.context)
            view.adapter = SimpleBindingAdapter<DetailActBean.PresentBean.Person>(R.layout.item_item_act_detail_present, presents)
        }
    }

    @JvmStatic
    @BindingAdapter("thumbHead")
    fun bindThumbHead(view: RecyclerView, presents: ArrayList<String>?) {
        if (presents.isNullOrEmpty()) {
            // Here the empty case calls hide() instead of gone(), unlike the other adapters.
            view.hide()
        } else {
            view.show()
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            val count = view.itemDecorationCount
            for (i in 0 until count) {
                view.removeItemDecorationAt(i)
            }
            view.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Every item except the last gets a right offset of -50 px, which pulls the
                    // next item over it. With 3 heads, positions 0 and 1 overlap their neighbours
                    // by 50 px and position 2 keeps its full width.
                    if (parent.getChildPosition(view) != presents.lastIndex) {
                        //右偏移
                        if (presents.size > 1) {
                            outRect.right = -50
                        }
                    }
                }
            })
            view.adapter = SimpleBindingAdapter<String>(R.layout.item_thumb_head, presents)
        }
    }

    @BindingAdapter("goods_banner")
    @JvmStatic
    fun bindGoodsBanner(banner: Banner<*, *>, imgs: ArrayList<String>?) {
        // A null list becomes an empty one. Unlike the other banners, this view is neither hidden
        // nor shown, so it keeps its current visibility.
        val list = imgs ?: ArrayList()
        (banner as Banner<String, CommonBannerAdapter<String>>)
            .setAdapter(CommonBannerAdapter<String>(banner.context, R.layout.item__banner_goods, list))
        banner.setIndicator(CircleIndicator(banner.context))
        banner.setIndicatorNormalColor(banner.context.getColor(R.color.color_999999))
        banner.setIndicatorSelectedColor(banner.context.getColor(R.color.color_ff1a203c))
    }

    @JvmStatic
    @BindingAdapter("order_imgs")
    fun bandOrderImgs(recyclerView: RecyclerView, imgs: ArrayList<OrderBean.Goods>?) {
        // This runs even for a null list, binding an empty adapter instead of hiding the view.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = CommonAdapter<OrderBean.Goods>(recyclerView.context, R.layout.item_order_imgs, imgs ?: ArrayList()) { _, pos ->
            recyclerView.context?.apply {
                // The viewer receives only each item's goodsImage, in list order, so pos points at
                // the photo of the tapped item. A null list yields an empty photo list.
                mStartActivity(PhotoListActivity::class.java, "photos" to (imgs?.map { it.goodsImage } ?: ArrayList()), "pos" to pos)
            }
        }
    }

}
