package com.dalsaria.rtc.ui.chat

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp

// 解答方式的提示文字
internal val answerHintText: @Composable () -> Unit = {
    Text(
        text = "\u8bf7\u7b80\u5355\u63cf\u8ff0\uff0c\u4f60\u4f1a\u5982\u4f55\u89e3\u7b54\u7528\u6237\u7684\u95ee\u9898\uff0c\u4f8b\u5982\uff1a\u5b66\u4e60\u7c7b\u7684\u63a8\u8fd0\u95ee\u9898\u9002\u5408\u901a\u8fc7\u65e5\u8fd4\u76d8\u6765\u8fdb\u884c\u89e3\u7b54\uff0c\u4f8b\u5982\uff1a3\u5bab\u4ee3\u8868\u601d\u7ef4\u3001\u6c9f\u901a\u3001\u5b66\u4e60\u529b\uff0c9\u5bab\u4ee3\u8868\u9ad8\u7b49\u6559\u80b2\u3001\u5927\u8003\uff0c\u6c34\u661f\u7684\u72b6\u6001\u4ee3\u8868\u601d\u7ef4\u65b9\u5f0f\uff0c\u5b66\u4e60\u80fd\u529b\u3002",
        color = colorResource(id = 2131100033),
        fontSize = 14.sp,
        lineHeight = 23.sp
    )
}
