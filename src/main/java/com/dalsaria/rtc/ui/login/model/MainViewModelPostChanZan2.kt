package com.dalsaria.rtc.ui.login.model

import kotlin.jvm.internal.Ref

// fid is a shared reference; its current value is read when the request runs
class MainViewModelPostChanZan2(val viewModel: MainViewModel,val chatId:Float,val status:Int,val fid:Ref.ObjectRef<String>) {
    /**
     * Invoking the same instance again sends whatever fid holds at that moment.
     */
    suspend operator fun invoke()=viewModel.getApiService().postChanZan(chatId,status ,fid.element)

}
