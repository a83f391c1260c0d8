/*
 * Wraps Glide loads into ImageViews behind a lazily created singleton. It offers a plain
 * cross-faded load, loads with a placeholder and error image, rounded-corner and circular crops,
 * and a local resource with rounded corners. Every method gets its Glide request manager from the
 * view's context, so each load follows that context's lifecycle. into() starts the load and
 * replaces any earlier request on the same view.
 */
package com.sollavel.lexueka.eye.base.base_utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * 加载图片注意：不要频繁地加载一个gif资源；gif很大时：占用内存也大
 * 消耗内存
 */
public class GlideUtil {


    private GlideUtil() {
    }

    public static GlideUtil getInstance() {
        return GlideUtilHolder.instance;
    }

    /**
     * Holder idiom: the instance is created when this class is first loaded, on the first
     * getInstance call, and JVM class loading makes that thread-safe.
     */
    private static class GlideUtilHolder {
        private static GlideUtil instance = new GlideUtil();
    }


    //无占位图加载图片
    public void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                //过度动画
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    //带占位图加载图片
    public void loadImage(ImageView imageView, String url, Drawable drawable) {
        // The same drawable is shown as the placeholder while loading and as the error image when
        // the load fails.
        Glide.with(imageView.getContext()).load(url)
                //占位图
                .apply(RequestOptions
                        .errorOf(drawable)
                        .placeholder(drawable))
                //过度动画
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    //带占位图加载图片
    public void loadImage(ImageView imageView, String url, int drawable) {
        // Same as the Drawable overload, but the placeholder and error image are given as a
        // resource id.
        Glide.with(imageView.getContext()).load(url)
                //占位图
                .apply(RequestOptions
                        .errorOf(drawable)
                        .placeholder(drawable))
                //过度动画
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }


    /**
     * CenterCrop runs before RoundedCorners, so the image is first cropped to fill the view and
     * the corners, round pixels in radius, are cut from that result; in the other order the
     * rounded corners could be cropped away.
     */
    public void loadRoundImage(ImageView imageView, String url, int round) {
        //设置圆角
        RequestBuilder requestBuilder = Glide.with(imageView.getContext()).load(url).
                transform(new CenterCrop(), new RoundedCorners(round));
        requestBuilder.into(imageView);
    }

    //加载圆形图片
    public void loadCircleImage(ImageView imageView, String url) {
        // Unlike the rounded variants, this one cross-fades in, and CircleCrop cuts the image to a
        // circle.
        RequestBuilder requestBuilder = Glide.with(imageView.getContext()).load(url).transition(new DrawableTransitionOptions().crossFade()).transform(new CircleCrop());
        requestBuilder.into(imageView);
    }

    /**
     * Applies the same transform as loadRoundImage, but to a drawable resource id instead of a
     * url.
     */
    public void loadRoundLocalImage(ImageView imageView, int resId, int round) {
        //设置圆角
        RequestBuilder requestBuilder = Glide.with(imageView.getContext()).load(resId).
                transform(new CenterCrop(), new RoundedCorners(round));
        requestBuilder.into(imageView);
    }


}
