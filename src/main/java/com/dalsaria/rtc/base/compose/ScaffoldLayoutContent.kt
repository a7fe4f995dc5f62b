/*
 * Private labels for the five regions a scaffold layout arranges.
 */
package com.dalsaria.rtc.base.compose

private enum class ScaffoldLayoutContent { TopBar, MainContent, Snackbar, Fab, BottomBar }
