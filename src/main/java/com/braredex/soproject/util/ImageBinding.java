/*
 * Static helpers that put local resources, Glide-loaded network images and compound-drawable icons
 * onto views. Each method acts on one view and returns at once, while Glide loads asynchronously
 * and ties the request to the view's lifecycle. Most network variants differ only in placeholder,
 * error image and bitmap transform (rounded corners, circle, center crop or center inside). The
 * banner binder also installs a click listener that opens a different activity per ad type,
 * passing extras as key/value Pairs through mStartActivity.
 */
package com.braredex.soproject.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.AdBean;
import com.braredex.soproject.ui.activity.AgreementActivity;
import com.braredex.soproject.ui.activity.GoodsDetailActivity;
import com.braredex.soproject.ui.activity.PhotoListActivity;
import com.braredex.soproject.ui.activity.ReceiveCouponActivity;
import com.braredex.soproject.ui.activity.SearchResultActivity;

import java.util.ArrayList;

import kotlin.Pair;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;
import static com.braredex.soproject.util.ContextExtKt.mStartActivity;

/**
 * 图片和文字属性的XML绑定类
 */
public class ImageBinding {

    /**
     * 加载资源图片（-1 时不加载）
     */
    public static void bindDrawable(ImageView imageView, int resId) {
        // -1 means leave the current image unchanged; any other value is passed straight to
        // setImageResource.
        if (resId != -1)
            imageView.setImageResource(resId);
    }

    /**
     * 加载背景
     */
    public static void bindBackground(View view, int resId) {
        // Same -1 rule as bindDrawable: the existing background stays in place.
        if (resId != -1)
            view.setBackgroundResource(resId);
    }

    /**
     * 加载网络图
     */
    public static void bindUrl(ImageView imageView, String bindUrl) {
        // The default image shows while the request runs, and the error image replaces it if
        // loading fails.
        Glide.with(imageView)
                .load(bindUrl)
                .placeholder(R.mipmap.icon_img_default)
                .error(R.mipmap.icon_load_error)
                .into(imageView);
    }

    /**
     * 加载网络图，圆角
     */
    public static void bindUrlWithCorner(ImageView imageView, String bindUrl) {
        // The radius is 4 run through toDp and cast to int, so any fraction is dropped; unlike
        // bindUrl, no placeholder is set.
        Glide.with(imageView)
                .load(bindUrl)
                .apply(bitmapTransform(new RoundedCorners((int) (CommonExtKt.toDp(4)))))
                .error(R.mipmap.icon_load_error)
                .into(imageView);
    }

    /**
     * 加载背景网络图
     */
    public static void bindBgUrl(ImageView imageView, String bindUrl) {
        // On failure the view is filled with the black colour resource instead of an image.
        Glide.with(imageView)
                .load(bindUrl)
                .error(R.color.colorBlack)
                .into(imageView);
    }

    /**
     * 加载店铺背景网络图
     */
    public static void bindBgStoreUrl(ImageView imageView, String bindUrl) {
        // The same store default image is both placeholder and error image, so a failed load looks
        // the same as a still-loading one.
        Glide.with(imageView)
                .load(bindUrl)
                .placeholder(R.mipmap.bg_store_default)
                .error(R.mipmap.bg_store_default)
                .into(imageView);
    }

    /**
     * 加载点评图片
     */
    public static void bindUpImg(ImageView imageView, String bindUrl) {
        Glide.with(imageView)
                .load(bindUrl)
                .placeholder(R.mipmap.icon_img_default)
                .apply(bitmapTransform(new CenterCrop()))
                .placeholder(R.mipmap.icon_photo_add)
                .into(imageView);
    }

    /**
     * 加载圆形网络图
     */
    public static void bindCircleUrl(ImageView imageView, String bindUrl) {
        Glide.with(imageView)
                .load(bindUrl)
                .apply(bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    /**
     * 加载横幅
     */
    public static void bindAd(ImageView imageView, AdBean bean) {
        // A null banner hides the view entirely (GONE takes no layout space) and returns before
        // any listener is set, so a listener from an earlier call stays attached.
        if (bean == null) {
            imageView.setVisibility(View.GONE);
            return;
        }
        // Restores visibility in case an earlier call with a null bean hid this view.
        imageView.setVisibility(View.VISIBLE);
        Glide.with(imageView).load(bean.getAdImage())
                .error(R.mipmap.icon_load_error)
                .apply(bitmapTransform(new CenterCrop()))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
        // The listener captures this bean, so a later call replaces it; ad types other than 1, 2
        // and 3 make the click do nothing.
        imageView.setOnClickListener(v -> {
            switch (bean.getAdType()) {
                case 1://跳转网页
                    mStartActivity(v.getContext(), AgreementActivity.class,
                            new Pair("fromAd", true),
                            new Pair("bindId", bean.getBindId()));
                    break;
                case 2://多个商品进搜索页面，单个商品进详情
                {
                    // bindId holds comma-separated product ids: "12,15" splits into two and opens
                    // search results with both ids, while "12" opens that single product's detail
                    // page.
                    if (bean.getBindId().split(",").length > 1)
                        mStartActivity(v.getContext(), SearchResultActivity.class,
                                new Pair("bindIds", bean.getBindId()),
                                new Pair("adId", bean.getAdId()));
                    else
                        mStartActivity(v.getContext(), GoodsDetailActivity.class,
                                new Pair("productId", bean.getBindId()),
                                new Pair("adId", bean.getAdId()));
                }
                break;
                case 3://跳转优惠券
                    mStartActivity(v.getContext(), ReceiveCouponActivity.class,
                            new Pair("bindId", bean.getBindId()),
                            new Pair("adId", bean.getAdId()));
                    break;
            }
        });
    }

    /**
     * 加载头像
     */
    public static void bindHeadImg(ImageView imageView, String headUrl) {
        // The default head image serves as both placeholder and error image; only the loaded image
        // is cropped to a circle.
        Glide.with(imageView)
                .load(headUrl)
                .placeholder(R.mipmap.icon_head_default)
                .error(R.mipmap.icon_head_default)
                .apply(bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    /**
     * 加载头像
     */
    public static void bindHeadImg(View view, int res) {
        // Overload for a local resource: it sets the background rather than the image and has no
        // -1 check.
        view.setBackgroundResource(res);
    }

    /**
     * 加载圆形头像
     */
    public static void bindRoundBordered(ImageView imageView, String headUrl) {
        // Issues the same request as bindHeadImg with a URL: circle crop and the default head
        // image.
        Glide.with(imageView)
                .load(headUrl)
                .placeholder(R.mipmap.icon_head_default)
                .error(R.mipmap.icon_head_default)
                .apply(bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    public static void bindLeftDraw(TextView tvName, int iconResId) {
        // Only positive ids are used, so 0 or -1 leaves the drawables untouched. setBounds to the
        // minimum size is needed because setCompoundDrawablesRelative, unlike its
        // WithIntrinsicBounds variant, draws with bounds already set. Relative means the start
        // side, which is the right side in right-to-left layouts, and the call replaces all four
        // drawables, clearing top, end and bottom.
        if (iconResId > 0) {
            Drawable drawable = tvName.getContext().getDrawable(iconResId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvName.setCompoundDrawablesRelative(drawable,
                    null, null, null);
        }
    }

    public static void bindRightDraw(TextView tvName, int iconResId) {
        // Same steps as bindLeftDraw, but the icon goes on the end side and the other three are
        // cleared.
        if (iconResId > 0) {
            Drawable drawable = tvName.getContext().getDrawable(iconResId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvName.setCompoundDrawablesRelative(null,
                    null, drawable, null);
        }
    }

    public static void bindTopDraw(TextView tvName, int iconResId) {
        // Same steps again with the icon above the text.
        if (iconResId > 0) {
            Drawable drawable = tvName.getContext().getDrawable(iconResId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvName.setCompoundDrawablesRelative(null, drawable,
                    null, null);
        }
    }

    /**
     * 加载封面图
     */
    public static void bindCoverUrl(ImageView coverView, String coverUrl) {
        // Scales the image to fit inside the view without cropping; the black colour resource is
        // used on failure.
        Glide.with(coverView)
                .load(coverUrl)
                .apply(bitmapTransform(new CenterInside()))
                .error(R.color.colorBlack)
                .into(coverView);
    }

    /**
     * Opens the photo viewer with a one-item list serialized to JSON under "photos". It returns
     * early when the view already has a click listener or sits inside a RecyclerView, so existing
     * handlers and list item clicks are left as they are.
     */
    private static void bindClick(View view, String url) {
        if(view.hasOnClickListeners()||parentIsRecyclerView(view)) return;
        ArrayList<String> pics = new ArrayList<>();
        pics.add(url);
        view.setOnClickListener(v -> mStartActivity(view.getContext(), PhotoListActivity.class,
                new Pair("photos", JSON.toJSONString(pics))));
    }

    /**
     * 递归检查上级节点是否含有RecyclerView
     */
    private static boolean parentIsRecyclerView(View view) {
        // Recursion ends with false at a null parent, or with true at the first RecyclerView
        // ancestor.
        if (view == null) return false;
        View parent = (View) (view.getParent());
        if (parent instanceof RecyclerView) return true;
        return parentIsRecyclerView(parent);
    }
}
