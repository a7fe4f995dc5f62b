@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal code is managed by the compiler, and
// shouldn't be modified manually.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
object `LiveLiterals$LocalSkipUtilsKt` {
    @JvmField
    var `State$String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: String = ", link = "

    @JvmField
    var `String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="

    @JvmField
    var `String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "?"

    @JvmField
    var `String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "rid1="

    @JvmField
    var `String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "rid1=0"

    @JvmField
    var `String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: String = "astro_explain"

    @JvmField
    var `String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`: String = "?"

    @JvmField
    var `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"

    @JvmField
    var `String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"

    @JvmField
    var `String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"

    @JvmField
    var `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"

    @JvmField
    var `String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-skipToApp\$class-LocalSkipUtils", offset = 2309)
    fun `String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$2\$str\$arg-0\$call-i\$fun-skipToApp\$class-LocalSkipUtils",
                `String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`
            )
            `State$String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 3076)
    fun `String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils",
                `String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
            )
            `State$String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$else\$\$this\$call-not\$cond-1\$if\$branch\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 4115)
    fun `String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$else\$\$this\$call-not\$cond-1\$if\$branch\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils",
                `String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
            )
            `State$String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$else\$\$this\$call-not\$cond-1\$if\$branch\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 4059)
    fun `String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$else\$\$this\$call-not\$cond-1\$if\$branch\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils",
                `String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
            )
            `State$String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 2687)
    fun `String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils",
                `String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
            )
            `State$String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-skipToLocal\$class-LocalSkipUtils", offset = 7695)
    fun `String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-skipToLocal\$class-LocalSkipUtils",
                `String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`
            )
            `State$String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$branch-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", offset = 6253)
    fun `String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$branch-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils",
                `String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
            )
            `State$String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 10767)
    fun `String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils",
                `String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
            )
            `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-14\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 11240)
    fun `String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-14\$when\$fun-skipToLocal\$class-LocalSkipUtils",
                `String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`
            )
            `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-3\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 9372)
    fun `String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-3\$when\$fun-skipToLocal\$class-LocalSkipUtils",
                `String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`
            )
            `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-post\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 11076)
    fun `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-post\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils",
                `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
            )
            `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-1\$call-putInt\$branch-1\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 8940)
    fun `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`
        }
        val tmp0 = `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-1\$call-putInt\$branch-1\$when\$fun-skipToLocal\$class-LocalSkipUtils",
                `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`
            )
            `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
}
