package com.dalsaria.rtc.utils

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import com.dalsaria.rtc.R

/**
 * Image and click helpers of the compose screens (chat, consultation, Q&A, home). They draw through
 * ImageForUrl / AvatarImageForUrl / AvatarImage and click through noEffectClick (ExtendedUtils.kt).
 */

/** [modifier] made clickable; with [rippleable] false the click shows no ripple and is debounced. */
@Composable
fun clickableModifier(
    modifier: Modifier = Modifier,
    rippleable: Boolean = true,
    onClick: () -> Unit
): Modifier = if (rippleable) modifier.clickable(onClick = onClick) else modifier.noEffectClick(onClick = onClick)

/** A click that ignores repeats within 500 ms and shows no ripple. */
@Composable
fun Modifier.debounceClickable(onClick: () -> Unit): Modifier = noEffectClick(onClick = onClick)

/** The click of a list item or button row. */
fun Modifier.clickableItem(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/**
 * A picture from the server. The address is given as imgUrl (or by position), url or model;
 * [size] sizes it when given; [default] fills loading and failure.
 */
@Composable
fun NetworkImage(
    modifier: Modifier = Modifier,
    imgUrl: String? = null,
    contentScale: ContentScale = ContentScale.Crop,
    size: Dp = Dp.Unspecified,
    @DrawableRes default: Int? = null,
    url: String? = imgUrl,
    model: Any? = url,
) {
    val sized = if (size == Dp.Unspecified) modifier else modifier.size(size)
    ImageForUrl(modifier = sized, imageUrl = model?.toString() ?: "", contentScale = contentScale, defaultImage = default)
}

/** A picture from the server with an optional placeholder drawable. */
@Composable
fun networkImage(modifier: Modifier = Modifier, url: String?, @DrawableRes placeholder: Int? = null) =
    NetworkImage(modifier = modifier, url = url, default = placeholder)

/** A picture from the server, cropped to the modifier's bounds. */
@Composable
fun RemoteImage(modifier: Modifier = Modifier, url: String?, contentScale: ContentScale = ContentScale.Crop) =
    NetworkImage(modifier = modifier, url = url, contentScale = contentScale)

/** A drawable of the app. */
@Composable
fun ResourceImage(modifier: Modifier = Modifier, @DrawableRes res: Int, contentScale: ContentScale = ContentScale.Fit) {
    Image(painter = painterResource(id = res), contentDescription = null, modifier = modifier, contentScale = contentScale)
}

/** A round avatar drawn from a drawable of the app. */
@Composable
fun localAvatar(modifier: Modifier = Modifier, @DrawableRes avatar: Int, size: Dp) =
    AvatarImage(modifier = modifier, imageRes = avatar, size = size)

/** A round avatar from the server (the default avatar while loading and on failure). */
@Composable
fun remoteAvatar(modifier: Modifier = Modifier, avatar: String?, size: Dp) =
    AvatarImageForUrl(modifier = modifier, imageUrl = avatar, size = size)

/** A round avatar from the server; without [size] the modifier sizes and clips it. */
@Composable
fun loadAvatar(modifier: Modifier = Modifier, avatar: String?, size: Dp = Dp.Unspecified) {
    if (size == Dp.Unspecified) {
        ImageForUrl(modifier = modifier.clip(CircleShape), imageUrl = avatar ?: "", defaultImage = R.drawable.icon_user_default)
    } else {
        AvatarImageForUrl(modifier = modifier, imageUrl = avatar, size = size)
    }
}
