/*
 * Hosts a subclass's Compose UI inside a ComposeView, then calls initView() and initData() once
 * the view exists. It also keeps a single loading popup that subclasses show and hide with
 * showProgress() and dismissProgress().
 */
package com.dalsaria.rtc.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.dalsaria.rtc.R
import win.regin.base.MyLoadingPopupView

abstract class BaseComposeFragment : Fragment() {

    @Composable
    abstract fun content()
    abstract fun initView()
    abstract fun initData()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The composition is released when the view tree's lifecycle is destroyed, not when the
        // fragment is. A recreated view therefore gets a fresh composition.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                content()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // initView() always runs before initData(), and both run after onCreateView() has returned
        // the ComposeView.
        initView()
        initData()
    }




    private var progressPopup : BasePopupView? = null

    /**
     * The popup is built only on the first call that has a context, and later calls just show it
     * again, so a title passed later is not applied. Back press closes it, but touching outside
     * does not.
     */
    fun showProgress(title: String = ""){
        if (progressPopup == null && context != null){
            progressPopup = XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(true)
                .hasShadowBg(false)
                .asCustom(MyLoadingPopupView(requireContext(),R.layout.my_loading_popup, title)).show()
        } else {
            progressPopup?.show()
        }
    }

    fun dismissProgress(){
        // This hides the popup but keeps the reference, so the next showProgress() reuses it.
        progressPopup?.dismiss()
    }



    /**
     * Saves a Color as its ARGB Int and restores it back to a Color.
     */
    private val ColorSaver = object : Saver<Color, Int> {
        override fun restore(value: Int): Color = Color(value)
        override fun SaverScope.save(value: Color): Int? = value.toArgb()
    }

}
