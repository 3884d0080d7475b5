/*
 * Data binding adapters for views in layouts: bindClickScale attaches a ClickScaleTouchListener to
 * a view, and bindRandomColour gives a TextView a random text colour plus a faint background of
 * the same colour.
 */
@file:JvmName("BindingAdapters")

package com.elvadex.whatkshottoday.data.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import kotlin.random.Random

/**
 * 给控件设置一个属性用于在databinding中调用
 * 设置缩放属性
 */
@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun applyClickScale(view: View) {
    // This replaces any touch listener already set on the view.
    view.setOnTouchListener(ClickScaleTouchListener()) //点击时需要缩放的控件，添加此adapter
}

/**
 * 随机文字颜色，背景使用同一颜色并带 0x1A 透明度
 */
@BindingAdapter("bindRandomColour")
fun applyRandomColour(view: TextView) {
    // The upper bound of 256 is exclusive, so each channel is 0 to 255 and always fits two hex
    // digits.
    val red = Random.nextInt(0, 256)
    val green = Random.nextInt(0, 256)
    val blue = Random.nextInt(0, 256)
    val color = String.format("#%02X%02X%02X", red, green, blue)
    // For example, red=255, green=0, blue=16 gives "#FF0010" for the text and "#1AFF0010" for the
    // background, where alpha 0x1A is 26 of 255, about 10% opacity.
    val bgColor = String.format("#1A%02X%02X%02X", red, green, blue)
    view.setTextColor(Color.parseColor(color))
    view.setBackgroundColor(Color.parseColor(bgColor))
}
