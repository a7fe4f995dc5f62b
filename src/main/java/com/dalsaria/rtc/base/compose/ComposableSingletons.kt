/*
 * Holds shared composable lambdas in singleton objects so screens can reuse the same instances:
 * empty slot bodies, a back-arrow icon, and a loading animation that lottieLoader draws from
 * "loading.json". ComposableSingletons groups the three holder objects under one entry point.
 */
package com.dalsaria.rtc.base.compose

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.dalsaria.rtc.R
import win.regin.utils.LogUtils2

object ComposableSingletons {

    val scaffoldKt = ScaffoldLambdas

    val baseComposeActivityKt = BaseComposeActivityLambdas

    val composeBaseKt = ComposeBaseLambdas
}

/**
 * Each of these four lambdas draws nothing, so they serve as no-op slot contents.
 */
object ScaffoldLambdas {

    val firstLambda: @Composable () -> Unit = { }

    val secondLambda: @Composable () -> Unit = { }

    val thirdLambda: @Composable () -> Unit = { }

    val fourthLambda: @Composable () -> Unit = { }
}


object BaseComposeActivityLambdas {

    /**
     * Logs a warning on each composition, then passes the caller's Modifier to lottieLoader, so
     * the caller sets the animation's size and placement.
     */
    val loadingLambda: @Composable (Modifier) -> Unit = { m: Modifier ->
        LogUtils2.logWarn("loading====")
        lottieLoader(
            m,
            "loading.json"
        )
    }

    /**
     * Draws a 26 dp left-arrow icon tinted with the color_333 resource, with the string as its
     * content description.
     */
    val backIconLambda: @Composable () -> Unit = {
        Icon(
            Icons.Filled.KeyboardArrowLeft,
            "返回",
            Modifier.size(26.dp),
            tint = colorResource(id = R.color.color_333)
        )
    }
}

object ComposeBaseLambdas {

    val firstLambda: @Composable () -> Unit = { }

    val backIconLambda: @Composable () -> Unit = {
        Icon(
            Icons.Filled.KeyboardArrowLeft,
            "返回",
            Modifier.size(26.dp),
            tint = colorResource(id = R.color.color_333)
        )
    }

    val thirdLambda: @Composable () -> Unit = { }

    /**
     * Matches BaseComposeActivityLambdas.loadingLambda but makes no log call.
     */
    val loadingLambda: @Composable (Modifier) -> Unit = { m: Modifier ->
        lottieLoader(
            m,
            "loading.json"
        )
    }
}
