package com.dalsaria.rtc.entity.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One default value and one lazily created State per key, covering the equals, hashCode and
 * toString literals of Ask, Banner, ConsultZone, IndexEntity, PersonalEntity and
 * PersonalEntityList. Every reader has the same shape. While live literals are off it returns the
 * plain default. Otherwise it returns the value of a State obtained once from liveLiteral. The key
 * string in each reader must match its LiveLiteralInfo key character for character, including the
 * escaped dollar signs, because that text is the only link between the annotation and the State.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/entity/home/HomeEntity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HomeEntityKt` {
    // Boolean literals for property Boolean$fun-equals$class-Ask from class Ask
    private var Boolean_fun_equals_class_Ask: Boolean = true
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Ask from class Ask
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ask: Int = 31
    // Boolean literals for property Boolean$branch$when$fun-equals$class-Ask from class Ask
    private var Boolean_branch_when_fun_equals_class_Ask: Boolean = true
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-Ask from class Ask
    private var Boolean_branch_when_1_fun_equals_class_Ask: Boolean = false
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-Ask from class Ask
    private var Boolean_branch_when_2_fun_equals_class_Ask: Boolean = false
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-Ask from class Ask
    private var Boolean_branch_when_3_fun_equals_class_Ask: Boolean = false
    // State literals for property Boolean$fun-equals$class-Ask from class Ask
    private var State_Boolean_fun_equals_class_Ask: State<Boolean>? = null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Ask from class Ask
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ask: State<Int>? = null
    // State literals for property Boolean$branch$when$fun-equals$class-Ask from class Ask
    private var State_Boolean_branch_when_fun_equals_class_Ask: State<Boolean>? = null
    // State literals for property Boolean$branch$when-1$fun-equals$class-Ask from class Ask
    private var State_Boolean_branch_when_1_fun_equals_class_Ask: State<Boolean>? = null
    // State literals for property Boolean$branch$when-2$fun-equals$class-Ask from class Ask
    private var State_Boolean_branch_when_2_fun_equals_class_Ask: State<Boolean>? = null
    // State literals for property Boolean$branch$when-3$fun-equals$class-Ask from class Ask
    private var State_Boolean_branch_when_3_fun_equals_class_Ask: State<Boolean>? = null
    // String literals for property String$0$str$fun-toString$class-Ask from class Ask
    private var String_0_str_fun_toString_class_Ask: String = "Ask("
    // String literals for property String$1$str$fun-toString$class-Ask from class Ask
    private var String_1_str_fun_toString_class_Ask: String = "id="
    // State literals for property String$0$str$fun-toString$class-Ask from class Ask
    private var State_String_0_str_fun_toString_class_Ask: State<String>? = null
    // State literals for property String$1$str$fun-toString$class-Ask from class Ask
    private var State_String_1_str_fun_toString_class_Ask: State<String>? = null
    // String literals for property String$3$str$fun-toString$class-Ask from class Ask
    private var String_3_str_fun_toString_class_Ask: String = ", "
    // State literals for property String$3$str$fun-toString$class-Ask from class Ask
    private var State_String_3_str_fun_toString_class_Ask: State<String>? = null
    // String literals for property String$4$str$fun-toString$class-Ask from class Ask
    private var String_4_str_fun_toString_class_Ask: String = "title="
    // State literals for property String$4$str$fun-toString$class-Ask from class Ask
    private var State_String_4_str_fun_toString_class_Ask: State<String>? = null
    // String literals for property String$6$str$fun-toString$class-Ask from class Ask
    private var String_6_str_fun_toString_class_Ask: String = ")"
    // State literals for property String$6$str$fun-toString$class-Ask from class Ask
    private var State_String_6_str_fun_toString_class_Ask: State<String>? = null
    // Int literals for property Int$class-Ask from class Ask
    private var Int_class_Ask: Int = 0
    // State literals for property Int$class-Ask from class Ask
    private var State_Int_class_Ask: State<Int>? = null
    // Boolean literals for property Boolean$fun-equals$class-Ask from class Ask
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ask", offset = -2)
    fun `Boolean$fun_equals$class_Ask`(): Boolean {
        // The flag is checked on every call rather than once. If live literals are off, the
        // default is returned and no State is created. If the flag is turned on later, the next
        // call takes the State path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Ask
        }
        // The field is read once into a local so the null check and the returned State are the
        // same object, even if the field is written in between.
        val state = State_Boolean_fun_equals_class_Ask
        return if (state == null) {
            // liveLiteral returns the State registered under this key and uses the default only to
            // seed it when the key is new. A mismatch with the annotation key would leave this
            // reader on a State that nothing else addresses.
            val created = liveLiteral("Boolean\$fun-equals\$class-Ask", Boolean_fun_equals_class_Ask)
            // The State is cached so liveLiteral runs only on the first enabled read. After that,
            // changing Boolean_fun_equals_class_Ask has no effect and only the State's value is
            // returned.
            State_Boolean_fun_equals_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Ask from class Ask
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ask", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ask`(): Int {
        // The default is 31. If this is the right operand of a times call, as the key text names,
        // a running value of 2 becomes 2 * 31 = 62. A different value pushed under this key
        // changes every hash built from it.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ask
        }
        // A null State only means no enabled read has happened yet. It does not mean the key is
        // unknown, since the key text is fixed.
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ask
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ask",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ask
            )
            // Once stored, this State serves every later read, so the default 31 is passed to
            // liveLiteral at most once per process.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when$fun-equals$class-Ask from class Ask
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ask", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Ask`(): Boolean {
        // The unnumbered when branch defaults to true, unlike when-1 to when-3, which default to
        // false. Do not copy defaults between these keys, because each key keeps its own value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Ask
        }
        val state = State_Boolean_branch_when_fun_equals_class_Ask
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Ask",
                Boolean_branch_when_fun_equals_class_Ask
            )
            State_Boolean_branch_when_fun_equals_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-Ask from class Ask
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ask", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Ask`(): Boolean {
        // Default false. The suffix -1 is part of the key, so renumbering the when branches would
        // detach this reader from any State already registered under the old text.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Ask
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Ask
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Ask",
                Boolean_branch_when_1_fun_equals_class_Ask
            )
            State_Boolean_branch_when_1_fun_equals_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-Ask from class Ask
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ask", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Ask`(): Boolean {
        // Default false, read the same way as when-1. When the flag is off, the State field stays
        // null and the default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Ask
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_Ask
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Ask",
                Boolean_branch_when_2_fun_equals_class_Ask
            )
            State_Boolean_branch_when_2_fun_equals_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-Ask from class Ask
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Ask", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Ask`(): Boolean {
        // Default false. This is the last when key for Ask. Banner and IndexEntity continue to
        // when-5, so keys with the same suffix in different classes are kept apart only by their
        // class segment.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Ask
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_Ask
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Ask",
                Boolean_branch_when_3_fun_equals_class_Ask
            )
            State_Boolean_branch_when_3_fun_equals_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$0$str$fun-toString$class-Ask from class Ask
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ask", offset = -2)
    fun `String$0$str$fun_toString$class_Ask`(): String {
        // Default is "Ask(". The String keys for Ask use indices 0, 1, 3, 4 and 6. The gaps at 2
        // and 5 are intentional, and closing them would change the key text.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Ask
        }
        val state = State_String_0_str_fun_toString_class_Ask
        return if (state == null) {
            // The default string only seeds a new State. If a State already exists under this key,
            // its current text is returned instead of "Ask(".
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Ask", String_0_str_fun_toString_class_Ask)
            State_String_0_str_fun_toString_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$1$str$fun-toString$class-Ask from class Ask
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ask", offset = -2)
    fun `String$1$str$fun_toString$class_Ask`(): String {
        // Default is "id=". Each piece has its own key, so changing this one does not affect the
        // "title=" piece or the separators.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Ask
        }
        val state = State_String_1_str_fun_toString_class_Ask
        return if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Ask", String_1_str_fun_toString_class_Ask)
            State_String_1_str_fun_toString_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$3$str$fun-toString$class-Ask from class Ask
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ask", offset = -2)
    fun `String$3$str$fun_toString$class_Ask`(): String {
        // Default is ", ". Banner, ConsultZone and the entity classes also have ", " literals, but
        // each sits under its own class-qualified key, so none of them share a State.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Ask
        }
        val state = State_String_3_str_fun_toString_class_Ask
        return if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-Ask", String_3_str_fun_toString_class_Ask)
            State_String_3_str_fun_toString_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$4$str$fun-toString$class-Ask from class Ask
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Ask", offset = -2)
    fun `String$4$str$fun_toString$class_Ask`(): String {
        // Default is "title=". The first enabled call stores the State, and later calls skip
        // liveLiteral entirely.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Ask
        }
        val state = State_String_4_str_fun_toString_class_Ask
        return if (state == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-Ask", String_4_str_fun_toString_class_Ask)
            State_String_4_str_fun_toString_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$6$str$fun-toString$class-Ask from class Ask
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ask", offset = -2)
    fun `String$6$str$fun_toString$class_Ask`(): String {
        // Default is ")", at index 6, the highest String index for Ask. Reading it with the flag
        // off touches no State field.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Ask
        }
        val state = State_String_6_str_fun_toString_class_Ask
        return if (state == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-Ask", String_6_str_fun_toString_class_Ask)
            State_String_6_str_fun_toString_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$class-Ask from class Ask
    @LiveLiteralInfo(key = "Int\$class-Ask", offset = -1)
    fun `Int$class_Ask`(): Int {
        // This annotation uses offset -1, while the other readers in this object use -2. Copy the
        // annotation exactly when editing this reader.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Ask
        }
        val state = State_Int_class_Ask
        return if (state == null) {
            // Default 0. This key has no function segment, only the class, so it must stay
            // distinct from the hashCode and equals keys that also end in class-Ask.
            val created = liveLiteral("Int\$class-Ask", Int_class_Ask)
            State_Int_class_Ask = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$fun-equals$class-Banner from class Banner
    private var Boolean_fun_equals_class_Banner: Boolean = true
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Banner from class Banner
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banner: Int = 31
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Banner from class Banner
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Banner: Int = 31
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Banner from class Banner
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Banner: Int = 31
    // Boolean literals for property Boolean$branch$when$fun-equals$class-Banner from class Banner
    private var Boolean_branch_when_fun_equals_class_Banner: Boolean = true
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-Banner from class Banner
    private var Boolean_branch_when_1_fun_equals_class_Banner: Boolean = false
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-Banner from class Banner
    private var Boolean_branch_when_2_fun_equals_class_Banner: Boolean = false
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-Banner from class Banner
    private var Boolean_branch_when_3_fun_equals_class_Banner: Boolean = false
    // Boolean literals for property Boolean$branch$when-4$fun-equals$class-Banner from class Banner
    private var Boolean_branch_when_4_fun_equals_class_Banner: Boolean = false
    // Boolean literals for property Boolean$branch$when-5$fun-equals$class-Banner from class Banner
    private var Boolean_branch_when_5_fun_equals_class_Banner: Boolean = false
    // State literals for property Boolean$fun-equals$class-Banner from class Banner
    private var State_Boolean_fun_equals_class_Banner: State<Boolean>? = null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Banner from class Banner
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banner: State<Int>? = null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Banner from class Banner
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Banner: State<Int>? = null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Banner from class Banner
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Banner: State<Int>? = null
    // State literals for property Boolean$branch$when$fun-equals$class-Banner from class Banner
    private var State_Boolean_branch_when_fun_equals_class_Banner: State<Boolean>? = null
    // State literals for property Boolean$branch$when-1$fun-equals$class-Banner from class Banner
    private var State_Boolean_branch_when_1_fun_equals_class_Banner: State<Boolean>? = null
    // State literals for property Boolean$branch$when-2$fun-equals$class-Banner from class Banner
    private var State_Boolean_branch_when_2_fun_equals_class_Banner: State<Boolean>? = null
    // State literals for property Boolean$branch$when-3$fun-equals$class-Banner from class Banner
    private var State_Boolean_branch_when_3_fun_equals_class_Banner: State<Boolean>? = null
    // State literals for property Boolean$branch$when-4$fun-equals$class-Banner from class Banner
    private var State_Boolean_branch_when_4_fun_equals_class_Banner: State<Boolean>? = null
    // State literals for property Boolean$branch$when-5$fun-equals$class-Banner from class Banner
    private var State_Boolean_branch_when_5_fun_equals_class_Banner: State<Boolean>? = null
    // String literals for property String$0$str$fun-toString$class-Banner from class Banner
    private var String_0_str_fun_toString_class_Banner: String = "Banner("
    // String literals for property String$1$str$fun-toString$class-Banner from class Banner
    private var String_1_str_fun_toString_class_Banner: String = "img="
    // State literals for property String$0$str$fun-toString$class-Banner from class Banner
    private var State_String_0_str_fun_toString_class_Banner: State<String>? = null
    // State literals for property String$1$str$fun-toString$class-Banner from class Banner
    private var State_String_1_str_fun_toString_class_Banner: State<String>? = null
    // String literals for property String$3$str$fun-toString$class-Banner from class Banner
    private var String_3_str_fun_toString_class_Banner: String = ", "
    // String literals for property String$4$str$fun-toString$class-Banner from class Banner
    private var String_4_str_fun_toString_class_Banner: String = "link="
    // State literals for property String$3$str$fun-toString$class-Banner from class Banner
    private var State_String_3_str_fun_toString_class_Banner: State<String>? = null
    // State literals for property String$4$str$fun-toString$class-Banner from class Banner
    private var State_String_4_str_fun_toString_class_Banner: State<String>? = null
    // String literals for property String$6$str$fun-toString$class-Banner from class Banner
    private var String_6_str_fun_toString_class_Banner: String = ", "
    // String literals for property String$7$str$fun-toString$class-Banner from class Banner
    private var String_7_str_fun_toString_class_Banner: String = "name="
    // State literals for property String$6$str$fun-toString$class-Banner from class Banner
    private var State_String_6_str_fun_toString_class_Banner: State<String>? = null
    // State literals for property String$7$str$fun-toString$class-Banner from class Banner
    private var State_String_7_str_fun_toString_class_Banner: State<String>? = null
    // String literals for property String$9$str$fun-toString$class-Banner from class Banner
    private var String_9_str_fun_toString_class_Banner: String = ", "
    // String literals for property String$10$str$fun-toString$class-Banner from class Banner
    private var String_10_str_fun_toString_class_Banner: String = "target="
    // State literals for property String$9$str$fun-toString$class-Banner from class Banner
    private var State_String_9_str_fun_toString_class_Banner: State<String>? = null
    // State literals for property String$10$str$fun-toString$class-Banner from class Banner
    private var State_String_10_str_fun_toString_class_Banner: State<String>? = null
    // String literals for property String$12$str$fun-toString$class-Banner from class Banner
    private var String_12_str_fun_toString_class_Banner: String = ")"
    // State literals for property String$12$str$fun-toString$class-Banner from class Banner
    private var State_String_12_str_fun_toString_class_Banner: State<String>? = null
    // Int literals for property Int$class-Banner from class Banner
    private var Int_class_Banner: Int = 0
    // State literals for property Int$class-Banner from class Banner
    private var State_Int_class_Banner: State<Int>? = null
    // Boolean literals for property Boolean$fun-equals$class-Banner from class Banner
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$fun_equals$class_Banner`(): Boolean {
        // Banner's readers follow the same rule as Ask's. Flag off returns the default, and flag
        // on returns a State cached after the first read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Banner
        }
        val state = State_Boolean_fun_equals_class_Banner
        return if (state == null) {
            // The key differs from Ask's equals key only in the class segment. That segment is
            // what keeps the two Booleans independent.
            val created = liveLiteral("Boolean\$fun-equals\$class-Banner", Boolean_fun_equals_class_Banner)
            State_Boolean_fun_equals_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Banner from class Banner
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Banner`(): Int {
        // Default 31. If this is the first times operand in hashCode, a starting value of 1
        // becomes 1 * 31 = 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banner
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banner
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Banner",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banner
            )
            // Caching here means later edits to the private default are never seen once this State
            // exists.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Banner from class Banner
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Banner`(): Int {
        // Default 31, under set-result-1. The -1 suffix separates it from the set-result key
        // above, so the two multipliers can take different values under live literals.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Banner
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Banner
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Banner",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Banner
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Banner from class Banner
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Banner`(): Int {
        // Default 31, under set-result-2. Three multipliers for Banner means three separate
        // States, each created lazily on its own first enabled read.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Banner
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Banner
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Banner",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Banner
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when$fun-equals$class-Banner from class Banner
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Banner`(): Boolean {
        // Default true, matching Ask's unnumbered when branch. Only this Banner branch defaults to
        // true, and when-1 to when-5 default to false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Banner
        }
        val state = State_Boolean_branch_when_fun_equals_class_Banner
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Banner",
                Boolean_branch_when_fun_equals_class_Banner
            )
            State_Boolean_branch_when_fun_equals_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-Banner from class Banner
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Banner`(): Boolean {
        // Default false. With the flag off, this returns without reading
        // State_Boolean_branch_when_1_fun_equals_class_Banner at all.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Banner
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Banner
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Banner",
                Boolean_branch_when_1_fun_equals_class_Banner
            )
            State_Boolean_branch_when_1_fun_equals_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-Banner from class Banner
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Banner`(): Boolean {
        // Default false. The state field is compared with null on every enabled read, and
        // liveLiteral is called only when it is null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Banner
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_Banner
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Banner",
                Boolean_branch_when_2_fun_equals_class_Banner
            )
            State_Boolean_branch_when_2_fun_equals_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-Banner from class Banner
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Banner`(): Boolean {
        // Default false. The key suffix -3 ties this reader to its own State. Two readers sharing
        // a suffix would also share a value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Banner
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_Banner
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Banner",
                Boolean_branch_when_3_fun_equals_class_Banner
            )
            State_Boolean_branch_when_3_fun_equals_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-4$fun-equals$class-Banner from class Banner
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Banner`(): Boolean {
        // Default false. Banner goes past Ask's when-3, so when-4 and when-5 have no counterpart
        // in Ask.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Banner
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_Banner
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Banner",
                Boolean_branch_when_4_fun_equals_class_Banner
            )
            State_Boolean_branch_when_4_fun_equals_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-5$fun-equals$class-Banner from class Banner
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Banner`(): Boolean {
        // Default false, for the last Banner when branch. Like the others, it is created on first
        // enabled use and never cleared in this object.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Banner
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_Banner
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Banner",
                Boolean_branch_when_5_fun_equals_class_Banner
            )
            State_Boolean_branch_when_5_fun_equals_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$0$str$fun-toString$class-Banner from class Banner
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$0$str$fun_toString$class_Banner`(): String {
        // Default is "Banner(". Banner's String indices are 0, 1, 3, 4, 6, 7, 9, 10 and 12. The
        // skipped indices must stay skipped, or the keys no longer match.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Banner
        }
        val state = State_String_0_str_fun_toString_class_Banner
        return if (state == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Banner", String_0_str_fun_toString_class_Banner)
            State_String_0_str_fun_toString_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$1$str$fun-toString$class-Banner from class Banner
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$1$str$fun_toString$class_Banner`(): String {
        // Default is "img=". ConsultZone and PersonalEntityList also have an "img=" literal, but
        // under different class segments, so each has its own State.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Banner
        }
        val state = State_String_1_str_fun_toString_class_Banner
        return if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Banner", String_1_str_fun_toString_class_Banner)
            State_String_1_str_fun_toString_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$3$str$fun-toString$class-Banner from class Banner
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$3$str$fun_toString$class_Banner`(): String {
        // Default is ", ", under index 3. Banner has three ", " literals, at indices 3, 6 and 9,
        // each readable and replaceable on its own.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Banner
        }
        val state = State_String_3_str_fun_toString_class_Banner
        return if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-Banner", String_3_str_fun_toString_class_Banner)
            State_String_3_str_fun_toString_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$4$str$fun-toString$class-Banner from class Banner
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$4$str$fun_toString$class_Banner`(): String {
        // Default is "link=". The first enabled call creates the State with this text, and later
        // calls return that State's current value.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Banner
        }
        val state = State_String_4_str_fun_toString_class_Banner
        return if (state == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-Banner", String_4_str_fun_toString_class_Banner)
            State_String_4_str_fun_toString_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$6$str$fun-toString$class-Banner from class Banner
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$6$str$fun_toString$class_Banner`(): String {
        // Default is ", ", under index 6. This is a separate key from index 3, so changing one
        // separator leaves the others as they were.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Banner
        }
        val state = State_String_6_str_fun_toString_class_Banner
        return if (state == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-Banner", String_6_str_fun_toString_class_Banner)
            State_String_6_str_fun_toString_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$7$str$fun-toString$class-Banner from class Banner
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$7$str$fun_toString$class_Banner`(): String {
        // Default is "name=". This literal exists only in Banner among the classes covered here.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Banner
        }
        val state = State_String_7_str_fun_toString_class_Banner
        return if (state == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-Banner", String_7_str_fun_toString_class_Banner)
            State_String_7_str_fun_toString_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$9$str$fun-toString$class-Banner from class Banner
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$9$str$fun_toString$class_Banner`(): String {
        // Default is ", ", under index 9, the last separator before the target piece.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Banner
        }
        val state = State_String_9_str_fun_toString_class_Banner
        return if (state == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-Banner", String_9_str_fun_toString_class_Banner)
            State_String_9_str_fun_toString_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$10$str$fun-toString$class-Banner from class Banner
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$10$str$fun_toString$class_Banner`(): String {
        // Default is "target=". The annotation key and the key passed to liveLiteral must both
        // read String$10, not String$1.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Banner
        }
        val state = State_String_10_str_fun_toString_class_Banner
        return if (state == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Banner",
                String_10_str_fun_toString_class_Banner
            )
            State_String_10_str_fun_toString_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$12$str$fun-toString$class-Banner from class Banner
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$12$str$fun_toString$class_Banner`(): String {
        // Default is ")", at index 12, the highest String index for Banner.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Banner
        }
        val state = State_String_12_str_fun_toString_class_Banner
        return if (state == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Banner",
                String_12_str_fun_toString_class_Banner
            )
            State_String_12_str_fun_toString_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$class-Banner from class Banner
    @LiveLiteralInfo(key = "Int\$class-Banner", offset = -1)
    fun `Int$class_Banner`(): Int {
        // Uses offset -1 like the other class-only Int keys. Default 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Banner
        }
        val state = State_Int_class_Banner
        return if (state == null) {
            // The key is class-only. It must not gain a function segment, or it would be a
            // different key from the one in the annotation.
            val created = liveLiteral("Int\$class-Banner", Int_class_Banner)
            State_Int_class_Banner = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$fun-equals$class-ConsultZone from class ConsultZone
    private var Boolean_fun_equals_class_ConsultZone: Boolean = true
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultZone from class ConsultZone
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConsultZone: Int = 31
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsultZone from class ConsultZone
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConsultZone: Int = 31
    // Boolean literals for property Boolean$branch$when$fun-equals$class-ConsultZone from class ConsultZone
    private var Boolean_branch_when_fun_equals_class_ConsultZone: Boolean = true
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-ConsultZone from class ConsultZone
    private var Boolean_branch_when_1_fun_equals_class_ConsultZone: Boolean = false
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-ConsultZone from class ConsultZone
    private var Boolean_branch_when_2_fun_equals_class_ConsultZone: Boolean = false
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-ConsultZone from class ConsultZone
    private var Boolean_branch_when_3_fun_equals_class_ConsultZone: Boolean = false
    // Boolean literals for property Boolean$branch$when-4$fun-equals$class-ConsultZone from class ConsultZone
    private var Boolean_branch_when_4_fun_equals_class_ConsultZone: Boolean = false
    // State literals for property Boolean$fun-equals$class-ConsultZone from class ConsultZone
    private var State_Boolean_fun_equals_class_ConsultZone: State<Boolean>? = null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultZone from class ConsultZone
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConsultZone: State<Int>? =
        null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsultZone from class ConsultZone
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConsultZone: State<Int>? =
        null
    // State literals for property Boolean$branch$when$fun-equals$class-ConsultZone from class ConsultZone
    private var State_Boolean_branch_when_fun_equals_class_ConsultZone: State<Boolean>? = null
    // State literals for property Boolean$branch$when-1$fun-equals$class-ConsultZone from class ConsultZone
    private var State_Boolean_branch_when_1_fun_equals_class_ConsultZone: State<Boolean>? = null
    // State literals for property Boolean$branch$when-2$fun-equals$class-ConsultZone from class ConsultZone
    private var State_Boolean_branch_when_2_fun_equals_class_ConsultZone: State<Boolean>? = null
    // State literals for property Boolean$branch$when-3$fun-equals$class-ConsultZone from class ConsultZone
    private var State_Boolean_branch_when_3_fun_equals_class_ConsultZone: State<Boolean>? = null
    // State literals for property Boolean$branch$when-4$fun-equals$class-ConsultZone from class ConsultZone
    private var State_Boolean_branch_when_4_fun_equals_class_ConsultZone: State<Boolean>? = null
    // String literals for property String$0$str$fun-toString$class-ConsultZone from class ConsultZone
    private var String_0_str_fun_toString_class_ConsultZone: String = "ConsultZone("
    // String literals for property String$1$str$fun-toString$class-ConsultZone from class ConsultZone
    private var String_1_str_fun_toString_class_ConsultZone: String = "img="
    // State literals for property String$0$str$fun-toString$class-ConsultZone from class ConsultZone
    private var State_String_0_str_fun_toString_class_ConsultZone: State<String>? = null
    // State literals for property String$1$str$fun-toString$class-ConsultZone from class ConsultZone
    private var State_String_1_str_fun_toString_class_ConsultZone: State<String>? = null
    // String literals for property String$3$str$fun-toString$class-ConsultZone from class ConsultZone
    private var String_3_str_fun_toString_class_ConsultZone: String = ", "
    // String literals for property String$4$str$fun-toString$class-ConsultZone from class ConsultZone
    private var String_4_str_fun_toString_class_ConsultZone: String = "link="
    // State literals for property String$3$str$fun-toString$class-ConsultZone from class ConsultZone
    private var State_String_3_str_fun_toString_class_ConsultZone: State<String>? = null
    // State literals for property String$4$str$fun-toString$class-ConsultZone from class ConsultZone
    private var State_String_4_str_fun_toString_class_ConsultZone: State<String>? = null
    // String literals for property String$6$str$fun-toString$class-ConsultZone from class ConsultZone
    private var String_6_str_fun_toString_class_ConsultZone: String = ", "
    // String literals for property String$7$str$fun-toString$class-ConsultZone from class ConsultZone
    private var String_7_str_fun_toString_class_ConsultZone: String = "target="
    // State literals for property String$6$str$fun-toString$class-ConsultZone from class ConsultZone
    private var State_String_6_str_fun_toString_class_ConsultZone: State<String>? = null
    // State literals for property String$7$str$fun-toString$class-ConsultZone from class ConsultZone
    private var State_String_7_str_fun_toString_class_ConsultZone: State<String>? = null
    // String literals for property String$9$str$fun-toString$class-ConsultZone from class ConsultZone
    private var String_9_str_fun_toString_class_ConsultZone: String = ")"
    // State literals for property String$9$str$fun-toString$class-ConsultZone from class ConsultZone
    private var State_String_9_str_fun_toString_class_ConsultZone: State<String>? = null
    // Int literals for property Int$class-ConsultZone from class ConsultZone
    private var Int_class_ConsultZone: Int = 0
    // State literals for property Int$class-ConsultZone from class ConsultZone
    private var State_Int_class_ConsultZone: State<Int>? = null
    // Boolean literals for property Boolean$fun-equals$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConsultZone", offset = -2)
    fun `Boolean$fun_equals$class_ConsultZone`(): Boolean {
        // ConsultZone follows the same read rule. The flag check comes first, so a disabled run
        // never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ConsultZone
        }
        val state = State_Boolean_fun_equals_class_ConsultZone
        return if (state == null) {
            // Only the class segment separates this key from the matching Ask and Banner keys.
            val created = liveLiteral("Boolean\$fun-equals\$class-ConsultZone", Boolean_fun_equals_class_ConsultZone)
            State_Boolean_fun_equals_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConsultZone", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsultZone`(): Int {
        // Default 31. If this is applied as the key text names, a running value of 3 becomes 3 *
        // 31 = 93.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConsultZone
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConsultZone",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConsultZone
            )
            // The State is stored before being returned, so the next call finds it and skips
            // liveLiteral.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConsultZone", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConsultZone`(): Int {
        // Default 31, under set-result-1. ConsultZone has two multipliers, one fewer than Banner.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConsultZone
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConsultZone",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConsultZone
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when$fun-equals$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConsultZone", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConsultZone`(): Boolean {
        // Default true. ConsultZone's when-1 to when-4 default to false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ConsultZone
        }
        val state = State_Boolean_branch_when_fun_equals_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConsultZone",
                Boolean_branch_when_fun_equals_class_ConsultZone
            )
            State_Boolean_branch_when_fun_equals_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConsultZone", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConsultZone`(): Boolean {
        // Default false. With the flag off, this default is the result, and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ConsultZone
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ConsultZone",
                Boolean_branch_when_1_fun_equals_class_ConsultZone
            )
            State_Boolean_branch_when_1_fun_equals_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConsultZone", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConsultZone`(): Boolean {
        // Default false. The local copy of the field is what gets null-checked and returned.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ConsultZone
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ConsultZone",
                Boolean_branch_when_2_fun_equals_class_ConsultZone
            )
            State_Boolean_branch_when_2_fun_equals_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConsultZone", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConsultZone`(): Boolean {
        // Default false. The key suffix -3 is what separates this State from the when-2 and when-4
        // States.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ConsultZone
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ConsultZone",
                Boolean_branch_when_3_fun_equals_class_ConsultZone
            )
            State_Boolean_branch_when_3_fun_equals_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-4$fun-equals$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConsultZone", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ConsultZone`(): Boolean {
        // Default false, for the last when key of ConsultZone.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ConsultZone
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ConsultZone",
                Boolean_branch_when_4_fun_equals_class_ConsultZone
            )
            State_Boolean_branch_when_4_fun_equals_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$0$str$fun-toString$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConsultZone", offset = -2)
    fun `String$0$str$fun_toString$class_ConsultZone`(): String {
        // Default is "ConsultZone(". String indices are 0, 1, 3, 4, 6, 7 and 9, and the gaps are
        // part of the key text.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ConsultZone
        }
        val state = State_String_0_str_fun_toString_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ConsultZone",
                String_0_str_fun_toString_class_ConsultZone
            )
            State_String_0_str_fun_toString_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$1$str$fun-toString$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConsultZone", offset = -2)
    fun `String$1$str$fun_toString$class_ConsultZone`(): String {
        // Default is "img=". The same text is also a literal in Banner and PersonalEntityList,
        // each under its own key and State.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ConsultZone
        }
        val state = State_String_1_str_fun_toString_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ConsultZone",
                String_1_str_fun_toString_class_ConsultZone
            )
            State_String_1_str_fun_toString_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$3$str$fun-toString$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConsultZone", offset = -2)
    fun `String$3$str$fun_toString$class_ConsultZone`(): String {
        // Default is ", ", under index 3. This is one of two ConsultZone separators, each with its
        // own key.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ConsultZone
        }
        val state = State_String_3_str_fun_toString_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ConsultZone",
                String_3_str_fun_toString_class_ConsultZone
            )
            State_String_3_str_fun_toString_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$4$str$fun-toString$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConsultZone", offset = -2)
    fun `String$4$str$fun_toString$class_ConsultZone`(): String {
        // Default is "link=". The first enabled read seeds the State with it.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ConsultZone
        }
        val state = State_String_4_str_fun_toString_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ConsultZone",
                String_4_str_fun_toString_class_ConsultZone
            )
            State_String_4_str_fun_toString_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$6$str$fun-toString$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConsultZone", offset = -2)
    fun `String$6$str$fun_toString$class_ConsultZone`(): String {
        // Default is ", ", under index 6. This separator is independent of the one at index 3.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ConsultZone
        }
        val state = State_String_6_str_fun_toString_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ConsultZone",
                String_6_str_fun_toString_class_ConsultZone
            )
            State_String_6_str_fun_toString_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$7$str$fun-toString$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConsultZone", offset = -2)
    fun `String$7$str$fun_toString$class_ConsultZone`(): String {
        // Default is "target=". It is index 7 here but index 10 in Banner, so the same text does
        // not mean the same key.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ConsultZone
        }
        val state = State_String_7_str_fun_toString_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ConsultZone",
                String_7_str_fun_toString_class_ConsultZone
            )
            State_String_7_str_fun_toString_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$9$str$fun-toString$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConsultZone", offset = -2)
    fun `String$9$str$fun_toString$class_ConsultZone`(): String {
        // Default is ")", at index 9, the highest String index for ConsultZone.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ConsultZone
        }
        val state = State_String_9_str_fun_toString_class_ConsultZone
        return if (state == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ConsultZone",
                String_9_str_fun_toString_class_ConsultZone
            )
            State_String_9_str_fun_toString_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$class-ConsultZone from class ConsultZone
    @LiveLiteralInfo(key = "Int\$class-ConsultZone", offset = -1)
    fun `Int$class_ConsultZone`(): Int {
        // Offset -1 on the annotation. The default 0 is returned directly while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConsultZone
        }
        val state = State_Int_class_ConsultZone
        return if (state == null) {
            // This class-only key must stay unique. Adding a function segment would make it match
            // no annotation.
            val created = liveLiteral("Int\$class-ConsultZone", Int_class_ConsultZone)
            State_Int_class_ConsultZone = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$fun-equals$class-IndexEntity from class IndexEntity
    private var Boolean_fun_equals_class_IndexEntity: Boolean = true
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IndexEntity from class IndexEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndexEntity: Int = 31
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IndexEntity from class IndexEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndexEntity: Int = 31
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IndexEntity from class IndexEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndexEntity: Int = 31
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-IndexEntity from class IndexEntity
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndexEntity: Int = 0
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-IndexEntity from class IndexEntity
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndexEntity: Int = 0
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-IndexEntity from class IndexEntity
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IndexEntity: Int = 0
    // Int literals for property Int$branch$when$val-result$fun-hashCode$class-IndexEntity from class IndexEntity
    private var Int_branch_when_val_result_fun_hashCode_class_IndexEntity: Int = 0
    // Boolean literals for property Boolean$branch$when$fun-equals$class-IndexEntity from class IndexEntity
    private var Boolean_branch_when_fun_equals_class_IndexEntity: Boolean = true
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-IndexEntity from class IndexEntity
    private var Boolean_branch_when_1_fun_equals_class_IndexEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-IndexEntity from class IndexEntity
    private var Boolean_branch_when_2_fun_equals_class_IndexEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-IndexEntity from class IndexEntity
    private var Boolean_branch_when_3_fun_equals_class_IndexEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-4$fun-equals$class-IndexEntity from class IndexEntity
    private var Boolean_branch_when_4_fun_equals_class_IndexEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-5$fun-equals$class-IndexEntity from class IndexEntity
    private var Boolean_branch_when_5_fun_equals_class_IndexEntity: Boolean = false
    // State literals for property Boolean$fun-equals$class-IndexEntity from class IndexEntity
    private var State_Boolean_fun_equals_class_IndexEntity: State<Boolean>? = null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IndexEntity from class IndexEntity
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndexEntity: State<Int>? =
        null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IndexEntity from class IndexEntity
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndexEntity: State<Int>? =
        null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IndexEntity from class IndexEntity
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndexEntity: State<Int>? =
        null
    // State literals for property Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-IndexEntity from class IndexEntity
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndexEntity: State<Int>? = null
    // State literals for property Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-IndexEntity from class IndexEntity
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndexEntity: State<Int>? = null
    // State literals for property Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-IndexEntity from class IndexEntity
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IndexEntity: State<Int>? = null
    // State literals for property Int$branch$when$val-result$fun-hashCode$class-IndexEntity from class IndexEntity
    private var State_Int_branch_when_val_result_fun_hashCode_class_IndexEntity: State<Int>? = null
    // State literals for property Boolean$branch$when$fun-equals$class-IndexEntity from class IndexEntity
    private var State_Boolean_branch_when_fun_equals_class_IndexEntity: State<Boolean>? = null
    // State literals for property Boolean$branch$when-1$fun-equals$class-IndexEntity from class IndexEntity
    private var State_Boolean_branch_when_1_fun_equals_class_IndexEntity: State<Boolean>? = null
    // State literals for property Boolean$branch$when-2$fun-equals$class-IndexEntity from class IndexEntity
    private var State_Boolean_branch_when_2_fun_equals_class_IndexEntity: State<Boolean>? = null
    // State literals for property Boolean$branch$when-3$fun-equals$class-IndexEntity from class IndexEntity
    private var State_Boolean_branch_when_3_fun_equals_class_IndexEntity: State<Boolean>? = null
    // State literals for property Boolean$branch$when-4$fun-equals$class-IndexEntity from class IndexEntity
    private var State_Boolean_branch_when_4_fun_equals_class_IndexEntity: State<Boolean>? = null
    // State literals for property Boolean$branch$when-5$fun-equals$class-IndexEntity from class IndexEntity
    private var State_Boolean_branch_when_5_fun_equals_class_IndexEntity: State<Boolean>? = null
    // String literals for property String$0$str$fun-toString$class-IndexEntity from class IndexEntity
    private var String_0_str_fun_toString_class_IndexEntity: String = "IndexEntity("
    // String literals for property String$1$str$fun-toString$class-IndexEntity from class IndexEntity
    private var String_1_str_fun_toString_class_IndexEntity: String = "ask_list="
    // State literals for property String$0$str$fun-toString$class-IndexEntity from class IndexEntity
    private var State_String_0_str_fun_toString_class_IndexEntity: State<String>? = null
    // State literals for property String$1$str$fun-toString$class-IndexEntity from class IndexEntity
    private var State_String_1_str_fun_toString_class_IndexEntity: State<String>? = null
    // String literals for property String$3$str$fun-toString$class-IndexEntity from class IndexEntity
    private var String_3_str_fun_toString_class_IndexEntity: String = ", "
    // String literals for property String$4$str$fun-toString$class-IndexEntity from class IndexEntity
    private var String_4_str_fun_toString_class_IndexEntity: String = "banner_list="
    // State literals for property String$3$str$fun-toString$class-IndexEntity from class IndexEntity
    private var State_String_3_str_fun_toString_class_IndexEntity: State<String>? = null
    // State literals for property String$4$str$fun-toString$class-IndexEntity from class IndexEntity
    private var State_String_4_str_fun_toString_class_IndexEntity: State<String>? = null
    // String literals for property String$6$str$fun-toString$class-IndexEntity from class IndexEntity
    private var String_6_str_fun_toString_class_IndexEntity: String = ", "
    // String literals for property String$7$str$fun-toString$class-IndexEntity from class IndexEntity
    private var String_7_str_fun_toString_class_IndexEntity: String = "consult_zone="
    // State literals for property String$6$str$fun-toString$class-IndexEntity from class IndexEntity
    private var State_String_6_str_fun_toString_class_IndexEntity: State<String>? = null
    // State literals for property String$7$str$fun-toString$class-IndexEntity from class IndexEntity
    private var State_String_7_str_fun_toString_class_IndexEntity: State<String>? = null
    // String literals for property String$9$str$fun-toString$class-IndexEntity from class IndexEntity
    private var String_9_str_fun_toString_class_IndexEntity: String = ", "
    // String literals for property String$10$str$fun-toString$class-IndexEntity from class IndexEntity
    private var String_10_str_fun_toString_class_IndexEntity: String = "notice="
    // State literals for property String$9$str$fun-toString$class-IndexEntity from class IndexEntity
    private var State_String_9_str_fun_toString_class_IndexEntity: State<String>? = null
    // State literals for property String$10$str$fun-toString$class-IndexEntity from class IndexEntity
    private var State_String_10_str_fun_toString_class_IndexEntity: State<String>? = null
    // String literals for property String$12$str$fun-toString$class-IndexEntity from class IndexEntity
    private var String_12_str_fun_toString_class_IndexEntity: String = ")"
    // State literals for property String$12$str$fun-toString$class-IndexEntity from class IndexEntity
    private var State_String_12_str_fun_toString_class_IndexEntity: State<String>? = null
    // Int literals for property Int$class-IndexEntity from class IndexEntity
    private var Int_class_IndexEntity: Int = 8
    // State literals for property Int$class-IndexEntity from class IndexEntity
    private var State_Int_class_IndexEntity: State<Int>? = null
    // Boolean literals for property Boolean$fun-equals$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IndexEntity", offset = -2)
    fun `Boolean$fun_equals$class_IndexEntity`(): Boolean {
        // IndexEntity has the widest set of hashCode keys here: three multipliers, three
        // plus-argument keys and one val-result key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_IndexEntity
        }
        val state = State_Boolean_fun_equals_class_IndexEntity
        return if (state == null) {
            // The key is built from fixed text, so every call uses the same key and at most one
            // State is cached for it.
            val created = liveLiteral("Boolean\$fun-equals\$class-IndexEntity", Boolean_fun_equals_class_IndexEntity)
            State_Boolean_fun_equals_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IndexEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IndexEntity`(): Int {
        // Default 31. If this is applied as the key text names, a running value of 1 becomes 1 *
        // 31 = 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndexEntity
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IndexEntity",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndexEntity
            )
            // After this assignment, edits to the private default no longer affect this key.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IndexEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IndexEntity`(): Int {
        // Default 31, under set-result-1. This multiplier is kept apart from set-result and
        // set-result-2 by its suffix alone.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndexEntity
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IndexEntity",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndexEntity
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IndexEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IndexEntity`(): Int {
        // Default 31, under set-result-2. It gets a separate State from the other two multipliers.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndexEntity
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IndexEntity",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndexEntity
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IndexEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IndexEntity`(): Int {
        // Default 0. If this is the argument of a plus call, as the key text names, 0 leaves the
        // sum unchanged: 62 + 0 = 62.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndexEntity
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndexEntity
        return if (state == null) {
            // This key starts with branch$when, unlike the multiplier keys. The two families must
            // not be merged when editing.
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IndexEntity",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndexEntity
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-IndexEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IndexEntity`(): Int {
        // Default 0, under set-result-1. This pairs by suffix with the set-result-1 multiplier
        // key, but each has its own State.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndexEntity
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-IndexEntity",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndexEntity
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IndexEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_IndexEntity`(): Int {
        // Default 0, under set-result-2. A nonzero value pushed here would change only the sums
        // read through this key.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IndexEntity
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IndexEntity",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IndexEntity
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$branch$when$val-result$fun-hashCode$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-IndexEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_IndexEntity`(): Int {
        // Default 0, under val-result. If this is used as the starting result, as the key text
        // names, a starting value of 0 makes 0 * 31 = 0 on the first multiply.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_IndexEntity
        }
        val state = State_Int_branch_when_val_result_fun_hashCode_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-IndexEntity",
                Int_branch_when_val_result_fun_hashCode_class_IndexEntity
            )
            // Cached so the val-result State is created once. Later reads return its current
            // value.
            State_Int_branch_when_val_result_fun_hashCode_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when$fun-equals$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IndexEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IndexEntity`(): Boolean {
        // Default true. This is the only IndexEntity when branch whose default is true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_IndexEntity
        }
        val state = State_Boolean_branch_when_fun_equals_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-IndexEntity",
                Boolean_branch_when_fun_equals_class_IndexEntity
            )
            State_Boolean_branch_when_fun_equals_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IndexEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IndexEntity`(): Boolean {
        // Default false. The flag is re-checked on every call, so this reader switches paths as
        // soon as live literals turn on.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_IndexEntity
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-IndexEntity",
                Boolean_branch_when_1_fun_equals_class_IndexEntity
            )
            State_Boolean_branch_when_1_fun_equals_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IndexEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IndexEntity`(): Boolean {
        // Default false. The field is read into a local before use, so one call sees one State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_IndexEntity
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IndexEntity",
                Boolean_branch_when_2_fun_equals_class_IndexEntity
            )
            State_Boolean_branch_when_2_fun_equals_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IndexEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IndexEntity`(): Boolean {
        // Default false. Only the -3 suffix separates this key from the other when keys of
        // IndexEntity.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_IndexEntity
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-IndexEntity",
                Boolean_branch_when_3_fun_equals_class_IndexEntity
            )
            State_Boolean_branch_when_3_fun_equals_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-4$fun-equals$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IndexEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_IndexEntity`(): Boolean {
        // Default false, under when-4. It is independent of the Banner and PersonalEntity keys
        // with the same suffix.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_IndexEntity
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-IndexEntity",
                Boolean_branch_when_4_fun_equals_class_IndexEntity
            )
            State_Boolean_branch_when_4_fun_equals_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-5$fun-equals$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IndexEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_IndexEntity`(): Boolean {
        // Default false, for the last when key of IndexEntity.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_IndexEntity
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-IndexEntity",
                Boolean_branch_when_5_fun_equals_class_IndexEntity
            )
            State_Boolean_branch_when_5_fun_equals_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$0$str$fun-toString$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IndexEntity", offset = -2)
    fun `String$0$str$fun_toString$class_IndexEntity`(): String {
        // Default is "IndexEntity(". String indices are 0, 1, 3, 4, 6, 7, 9, 10 and 12, the same
        // pattern as Banner, but the keys are distinct.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_IndexEntity
        }
        val state = State_String_0_str_fun_toString_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-IndexEntity",
                String_0_str_fun_toString_class_IndexEntity
            )
            State_String_0_str_fun_toString_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$1$str$fun-toString$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IndexEntity", offset = -2)
    fun `String$1$str$fun_toString$class_IndexEntity`(): String {
        // Default is "ask_list=". The underscore is part of the literal, not of the key.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_IndexEntity
        }
        val state = State_String_1_str_fun_toString_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-IndexEntity",
                String_1_str_fun_toString_class_IndexEntity
            )
            State_String_1_str_fun_toString_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$3$str$fun-toString$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IndexEntity", offset = -2)
    fun `String$3$str$fun_toString$class_IndexEntity`(): String {
        // Default is ", ", under index 3. Each IndexEntity separator has its own State.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_IndexEntity
        }
        val state = State_String_3_str_fun_toString_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-IndexEntity",
                String_3_str_fun_toString_class_IndexEntity
            )
            State_String_3_str_fun_toString_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$4$str$fun-toString$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IndexEntity", offset = -2)
    fun `String$4$str$fun_toString$class_IndexEntity`(): String {
        // Default is "banner_list=". The first enabled read seeds the State with this text.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_IndexEntity
        }
        val state = State_String_4_str_fun_toString_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-IndexEntity",
                String_4_str_fun_toString_class_IndexEntity
            )
            State_String_4_str_fun_toString_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$6$str$fun-toString$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IndexEntity", offset = -2)
    fun `String$6$str$fun_toString$class_IndexEntity`(): String {
        // Default is ", ", under index 6. Changing it leaves the separators at indices 3 and 9 as
        // they were.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_IndexEntity
        }
        val state = State_String_6_str_fun_toString_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-IndexEntity",
                String_6_str_fun_toString_class_IndexEntity
            )
            State_String_6_str_fun_toString_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$7$str$fun-toString$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IndexEntity", offset = -2)
    fun `String$7$str$fun_toString$class_IndexEntity`(): String {
        // Default is "consult_zone=". Once its State exists, the State's text replaces this
        // default.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_IndexEntity
        }
        val state = State_String_7_str_fun_toString_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-IndexEntity",
                String_7_str_fun_toString_class_IndexEntity
            )
            State_String_7_str_fun_toString_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$9$str$fun-toString$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IndexEntity", offset = -2)
    fun `String$9$str$fun_toString$class_IndexEntity`(): String {
        // Default is ", ", under index 9, the last separator in IndexEntity's pieces.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_IndexEntity
        }
        val state = State_String_9_str_fun_toString_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-IndexEntity",
                String_9_str_fun_toString_class_IndexEntity
            )
            State_String_9_str_fun_toString_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$10$str$fun-toString$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IndexEntity", offset = -2)
    fun `String$10$str$fun_toString$class_IndexEntity`(): String {
        // Default is "notice=". It is under index 10, so the key must keep String$10 and not
        // collapse to String$1.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_IndexEntity
        }
        val state = State_String_10_str_fun_toString_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-IndexEntity",
                String_10_str_fun_toString_class_IndexEntity
            )
            State_String_10_str_fun_toString_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$12$str$fun-toString$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IndexEntity", offset = -2)
    fun `String$12$str$fun_toString$class_IndexEntity`(): String {
        // Default is ")", at index 12, the highest String index for IndexEntity.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_IndexEntity
        }
        val state = State_String_12_str_fun_toString_class_IndexEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-IndexEntity",
                String_12_str_fun_toString_class_IndexEntity
            )
            State_String_12_str_fun_toString_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$class-IndexEntity from class IndexEntity
    @LiveLiteralInfo(key = "Int\$class-IndexEntity", offset = -1)
    fun `Int$class_IndexEntity`(): Int {
        // Default is 8 here, unlike the 0 used for Ask, Banner, ConsultZone and
        // PersonalEntityList. Keep each class's default as it is.
        if (!isLiveLiteralsEnabled) {
            return Int_class_IndexEntity
        }
        val state = State_Int_class_IndexEntity
        return if (state == null) {
            // This key is class-only and separate from every hashCode or equals key that ends in
            // class-IndexEntity.
            val created = liveLiteral("Int\$class-IndexEntity", Int_class_IndexEntity)
            State_Int_class_IndexEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$fun-equals$class-PersonalEntity from class PersonalEntity
    private var Boolean_fun_equals_class_PersonalEntity: Boolean = true
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntity: Int = 31
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntity: Int = 31
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntity: Int = 31
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PersonalEntity: Int = 0
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PersonalEntity: Int = 0
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PersonalEntity: Int = 0
    // Int literals for property Int$branch$when$val-result$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var Int_branch_when_val_result_fun_hashCode_class_PersonalEntity: Int = 0
    // Boolean literals for property Boolean$branch$when$fun-equals$class-PersonalEntity from class PersonalEntity
    private var Boolean_branch_when_fun_equals_class_PersonalEntity: Boolean = true
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-PersonalEntity from class PersonalEntity
    private var Boolean_branch_when_1_fun_equals_class_PersonalEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-PersonalEntity from class PersonalEntity
    private var Boolean_branch_when_2_fun_equals_class_PersonalEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-PersonalEntity from class PersonalEntity
    private var Boolean_branch_when_3_fun_equals_class_PersonalEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-4$fun-equals$class-PersonalEntity from class PersonalEntity
    private var Boolean_branch_when_4_fun_equals_class_PersonalEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-5$fun-equals$class-PersonalEntity from class PersonalEntity
    private var Boolean_branch_when_5_fun_equals_class_PersonalEntity: Boolean = false
    // State literals for property Boolean$fun-equals$class-PersonalEntity from class PersonalEntity
    private var State_Boolean_fun_equals_class_PersonalEntity: State<Boolean>? = null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntity: State<Int>? =
        null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntity: State<Int>? =
        null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntity: State<Int>? =
        null
    // State literals for property Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PersonalEntity: State<Int>? = null
    // State literals for property Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PersonalEntity: State<Int>? =
        null
    // State literals for property Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PersonalEntity: State<Int>? =
        null
    // State literals for property Int$branch$when$val-result$fun-hashCode$class-PersonalEntity from class PersonalEntity
    private var State_Int_branch_when_val_result_fun_hashCode_class_PersonalEntity: State<Int>? = null
    // State literals for property Boolean$branch$when$fun-equals$class-PersonalEntity from class PersonalEntity
    private var State_Boolean_branch_when_fun_equals_class_PersonalEntity: State<Boolean>? = null
    // State literals for property Boolean$branch$when-1$fun-equals$class-PersonalEntity from class PersonalEntity
    private var State_Boolean_branch_when_1_fun_equals_class_PersonalEntity: State<Boolean>? = null
    // State literals for property Boolean$branch$when-2$fun-equals$class-PersonalEntity from class PersonalEntity
    private var State_Boolean_branch_when_2_fun_equals_class_PersonalEntity: State<Boolean>? = null
    // State literals for property Boolean$branch$when-3$fun-equals$class-PersonalEntity from class PersonalEntity
    private var State_Boolean_branch_when_3_fun_equals_class_PersonalEntity: State<Boolean>? = null
    // State literals for property Boolean$branch$when-4$fun-equals$class-PersonalEntity from class PersonalEntity
    private var State_Boolean_branch_when_4_fun_equals_class_PersonalEntity: State<Boolean>? = null
    // State literals for property Boolean$branch$when-5$fun-equals$class-PersonalEntity from class PersonalEntity
    private var State_Boolean_branch_when_5_fun_equals_class_PersonalEntity: State<Boolean>? = null
    // String literals for property String$0$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var String_0_str_fun_toString_class_PersonalEntity: String = "PersonalEntity("
    // String literals for property String$1$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var String_1_str_fun_toString_class_PersonalEntity: String = "uen="
    // State literals for property String$0$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var State_String_0_str_fun_toString_class_PersonalEntity: State<String>? = null
    // State literals for property String$1$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var State_String_1_str_fun_toString_class_PersonalEntity: State<String>? = null
    // String literals for property String$3$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var String_3_str_fun_toString_class_PersonalEntity: String = ", "
    // String literals for property String$4$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var String_4_str_fun_toString_class_PersonalEntity: String = "nickname="
    // State literals for property String$3$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var State_String_3_str_fun_toString_class_PersonalEntity: State<String>? = null
    // State literals for property String$4$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var State_String_4_str_fun_toString_class_PersonalEntity: State<String>? = null
    // String literals for property String$6$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var String_6_str_fun_toString_class_PersonalEntity: String = ", "
    // String literals for property String$7$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var String_7_str_fun_toString_class_PersonalEntity: String = "avatar="
    // State literals for property String$6$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var State_String_6_str_fun_toString_class_PersonalEntity: State<String>? = null
    // State literals for property String$7$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var State_String_7_str_fun_toString_class_PersonalEntity: State<String>? = null
    // String literals for property String$9$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var String_9_str_fun_toString_class_PersonalEntity: String = ", "
    // String literals for property String$10$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var String_10_str_fun_toString_class_PersonalEntity: String = "list="
    // State literals for property String$9$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var State_String_9_str_fun_toString_class_PersonalEntity: State<String>? = null
    // State literals for property String$10$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var State_String_10_str_fun_toString_class_PersonalEntity: State<String>? = null
    // String literals for property String$12$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var String_12_str_fun_toString_class_PersonalEntity: String = ")"
    // State literals for property String$12$str$fun-toString$class-PersonalEntity from class PersonalEntity
    private var State_String_12_str_fun_toString_class_PersonalEntity: State<String>? = null
    // Int literals for property Int$class-PersonalEntity from class PersonalEntity
    private var Int_class_PersonalEntity: Int = 8
    // State literals for property Int$class-PersonalEntity from class PersonalEntity
    private var State_Int_class_PersonalEntity: State<Int>? = null
    // Boolean literals for property Boolean$fun-equals$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PersonalEntity", offset = -2)
    fun `Boolean$fun_equals$class_PersonalEntity`(): Boolean {
        // PersonalEntity mirrors IndexEntity's key set one for one. Only the class segment keeps
        // the two sets apart.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PersonalEntity
        }
        val state = State_Boolean_fun_equals_class_PersonalEntity
        return if (state == null) {
            // A State created under this key is never shared with PersonalEntityList, whose keys
            // add an extra class segment.
            val created = liveLiteral("Boolean\$fun-equals\$class-PersonalEntity", Boolean_fun_equals_class_PersonalEntity)
            State_Boolean_fun_equals_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PersonalEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalEntity`(): Int {
        // Default 31. If this is applied as the key text names, a running value of 2 becomes 2 *
        // 31 = 62.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntity
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PersonalEntity",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntity
            )
            // After caching, only the State's value is read for this key.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalEntity`(): Int {
        // Default 31, under set-result-1. It has its own State, apart from the other two
        // multipliers.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntity
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalEntity",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntity
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalEntity`(): Int {
        // Default 31, under set-result-2. The suffix is the only difference from the keys above.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntity
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalEntity",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntity
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PersonalEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PersonalEntity`(): Int {
        // Default 0. If this is read as a plus argument, as the key text names, 31 + 0 = 31.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PersonalEntity
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PersonalEntity",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PersonalEntity
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PersonalEntity`(): Int {
        // Default 0, under set-result-1. With the flag off, no State field is touched.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PersonalEntity
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalEntity",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PersonalEntity
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PersonalEntity`(): Int {
        // Default 0, under set-result-2. The first enabled read creates its State with this 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PersonalEntity
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalEntity",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PersonalEntity
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$branch$when$val-result$fun-hashCode$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PersonalEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_PersonalEntity`(): Int {
        // Default 0, under val-result. It is kept apart from the plus-argument keys by its
        // val-result segment.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_PersonalEntity
        }
        val state = State_Int_branch_when_val_result_fun_hashCode_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-PersonalEntity",
                Int_branch_when_val_result_fun_hashCode_class_PersonalEntity
            )
            // Stored so later calls skip liveLiteral for the val-result key.
            State_Int_branch_when_val_result_fun_hashCode_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when$fun-equals$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PersonalEntity`(): Boolean {
        // Default true. PersonalEntity's when-1 to when-5 default to false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_fun_equals_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PersonalEntity",
                Boolean_branch_when_fun_equals_class_PersonalEntity
            )
            State_Boolean_branch_when_fun_equals_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PersonalEntity`(): Boolean {
        // Default false. The -1 suffix is part of the key on both the annotation and the
        // liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PersonalEntity",
                Boolean_branch_when_1_fun_equals_class_PersonalEntity
            )
            State_Boolean_branch_when_1_fun_equals_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PersonalEntity`(): Boolean {
        // Default false. One State is cached per key, and this key's State is not shared.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PersonalEntity",
                Boolean_branch_when_2_fun_equals_class_PersonalEntity
            )
            State_Boolean_branch_when_2_fun_equals_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PersonalEntity`(): Boolean {
        // Default false. Renumbering the branches would move this reader onto a different key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PersonalEntity",
                Boolean_branch_when_3_fun_equals_class_PersonalEntity
            )
            State_Boolean_branch_when_3_fun_equals_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-4$fun-equals$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PersonalEntity`(): Boolean {
        // Default false, under when-4. The first enabled read creates the State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PersonalEntity",
                Boolean_branch_when_4_fun_equals_class_PersonalEntity
            )
            State_Boolean_branch_when_4_fun_equals_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-5$fun-equals$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PersonalEntity`(): Boolean {
        // Default false, for the last when key of PersonalEntity.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PersonalEntity",
                Boolean_branch_when_5_fun_equals_class_PersonalEntity
            )
            State_Boolean_branch_when_5_fun_equals_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$0$str$fun-toString$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PersonalEntity", offset = -2)
    fun `String$0$str$fun_toString$class_PersonalEntity`(): String {
        // Default is "PersonalEntity(". String indices are 0, 1, 3, 4, 6, 7, 9, 10 and 12, with
        // the gaps kept.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PersonalEntity
        }
        val state = State_String_0_str_fun_toString_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PersonalEntity",
                String_0_str_fun_toString_class_PersonalEntity
            )
            State_String_0_str_fun_toString_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$1$str$fun-toString$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PersonalEntity", offset = -2)
    fun `String$1$str$fun_toString$class_PersonalEntity`(): String {
        // Default is "uen=". Under the same index, PersonalEntityList uses "img=", and only its
        // extra class segment keeps the two keys apart.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PersonalEntity
        }
        val state = State_String_1_str_fun_toString_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PersonalEntity",
                String_1_str_fun_toString_class_PersonalEntity
            )
            State_String_1_str_fun_toString_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$3$str$fun-toString$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PersonalEntity", offset = -2)
    fun `String$3$str$fun_toString$class_PersonalEntity`(): String {
        // Default is ", ", under index 3, with its own State.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PersonalEntity
        }
        val state = State_String_3_str_fun_toString_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PersonalEntity",
                String_3_str_fun_toString_class_PersonalEntity
            )
            State_String_3_str_fun_toString_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$4$str$fun-toString$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PersonalEntity", offset = -2)
    fun `String$4$str$fun_toString$class_PersonalEntity`(): String {
        // Default is "nickname=". The first enabled read seeds its State.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PersonalEntity
        }
        val state = State_String_4_str_fun_toString_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PersonalEntity",
                String_4_str_fun_toString_class_PersonalEntity
            )
            State_String_4_str_fun_toString_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$6$str$fun-toString$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PersonalEntity", offset = -2)
    fun `String$6$str$fun_toString$class_PersonalEntity`(): String {
        // Default is ", ", under index 6. It is independent of the other PersonalEntity
        // separators.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PersonalEntity
        }
        val state = State_String_6_str_fun_toString_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PersonalEntity",
                String_6_str_fun_toString_class_PersonalEntity
            )
            State_String_6_str_fun_toString_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$7$str$fun-toString$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PersonalEntity", offset = -2)
    fun `String$7$str$fun_toString$class_PersonalEntity`(): String {
        // Default is "avatar=". Once its State exists, this default is not read again.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_PersonalEntity
        }
        val state = State_String_7_str_fun_toString_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PersonalEntity",
                String_7_str_fun_toString_class_PersonalEntity
            )
            State_String_7_str_fun_toString_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$9$str$fun-toString$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PersonalEntity", offset = -2)
    fun `String$9$str$fun_toString$class_PersonalEntity`(): String {
        // Default is ", ", under index 9, the last separator of PersonalEntity.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_PersonalEntity
        }
        val state = State_String_9_str_fun_toString_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PersonalEntity",
                String_9_str_fun_toString_class_PersonalEntity
            )
            State_String_9_str_fun_toString_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$10$str$fun-toString$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PersonalEntity", offset = -2)
    fun `String$10$str$fun_toString$class_PersonalEntity`(): String {
        // Default is "list=". The key must keep index 10 exactly.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_PersonalEntity
        }
        val state = State_String_10_str_fun_toString_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PersonalEntity",
                String_10_str_fun_toString_class_PersonalEntity
            )
            State_String_10_str_fun_toString_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$12$str$fun-toString$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PersonalEntity", offset = -2)
    fun `String$12$str$fun_toString$class_PersonalEntity`(): String {
        // Default is ")", at index 12, the highest String index for PersonalEntity.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_PersonalEntity
        }
        val state = State_String_12_str_fun_toString_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PersonalEntity",
                String_12_str_fun_toString_class_PersonalEntity
            )
            State_String_12_str_fun_toString_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$class-PersonalEntity from class PersonalEntity
    @LiveLiteralInfo(key = "Int\$class-PersonalEntity", offset = -1)
    fun `Int$class_PersonalEntity`(): Int {
        // Default is 8, the same as IndexEntity. Offset -1, as on every class-only Int key.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PersonalEntity
        }
        val state = State_Int_class_PersonalEntity
        return if (state == null) {
            // This key is class-only and must not match any key that also ends in
            // class-PersonalEntity.
            val created = liveLiteral("Int\$class-PersonalEntity", Int_class_PersonalEntity)
            State_Int_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var Boolean_fun_equals_class_PersonalEntityList_class_PersonalEntity: Boolean = true
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntityList_class_PersonalEntity: Int =
        31
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntityList_class_PersonalEntity: Int =
        31
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntityList_class_PersonalEntity: Int =
        31
    // Boolean literals for property Boolean$branch$when$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var Boolean_branch_when_fun_equals_class_PersonalEntityList_class_PersonalEntity: Boolean = true
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var Boolean_branch_when_1_fun_equals_class_PersonalEntityList_class_PersonalEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var Boolean_branch_when_2_fun_equals_class_PersonalEntityList_class_PersonalEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var Boolean_branch_when_3_fun_equals_class_PersonalEntityList_class_PersonalEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-4$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var Boolean_branch_when_4_fun_equals_class_PersonalEntityList_class_PersonalEntity: Boolean = false
    // Boolean literals for property Boolean$branch$when-5$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var Boolean_branch_when_5_fun_equals_class_PersonalEntityList_class_PersonalEntity: Boolean = false
    // State literals for property Boolean$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_Boolean_fun_equals_class_PersonalEntityList_class_PersonalEntity: State<Boolean>? = null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntityList_class_PersonalEntity: State<Int>? =
        null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntityList_class_PersonalEntity: State<Int>? =
        null
    // State literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntityList_class_PersonalEntity: State<Int>? =
        null
    // State literals for property Boolean$branch$when$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_Boolean_branch_when_fun_equals_class_PersonalEntityList_class_PersonalEntity: State<Boolean>? =
        null
    // State literals for property Boolean$branch$when-1$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_Boolean_branch_when_1_fun_equals_class_PersonalEntityList_class_PersonalEntity: State<Boolean>? =
        null
    // State literals for property Boolean$branch$when-2$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_Boolean_branch_when_2_fun_equals_class_PersonalEntityList_class_PersonalEntity: State<Boolean>? =
        null
    // State literals for property Boolean$branch$when-3$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_Boolean_branch_when_3_fun_equals_class_PersonalEntityList_class_PersonalEntity: State<Boolean>? =
        null
    // State literals for property Boolean$branch$when-4$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_Boolean_branch_when_4_fun_equals_class_PersonalEntityList_class_PersonalEntity: State<Boolean>? =
        null
    // State literals for property Boolean$branch$when-5$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_Boolean_branch_when_5_fun_equals_class_PersonalEntityList_class_PersonalEntity: State<Boolean>? =
        null
    // String literals for property String$0$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var String_0_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: String =
        "PersonalEntityList("
    // String literals for property String$1$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var String_1_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: String = "img="
    // State literals for property String$0$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_String_0_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: State<String>? = null
    // State literals for property String$1$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_String_1_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: State<String>? = null
    // String literals for property String$3$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var String_3_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: String = ", "
    // String literals for property String$4$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var String_4_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: String = "des="
    // State literals for property String$3$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_String_3_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: State<String>? = null
    // State literals for property String$4$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_String_4_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: State<String>? = null
    // String literals for property String$6$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var String_6_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: String = ", "
    // String literals for property String$7$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var String_7_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: String = "target="
    // State literals for property String$6$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_String_6_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: State<String>? = null
    // State literals for property String$7$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_String_7_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: State<String>? = null
    // String literals for property String$9$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var String_9_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: String = ", "
    // String literals for property String$10$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var String_10_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: String = "link="
    // State literals for property String$9$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_String_9_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: State<String>? = null
    // State literals for property String$10$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_String_10_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: State<String>? = null
    // String literals for property String$12$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var String_12_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: String = ")"
    // State literals for property String$12$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_String_12_str_fun_toString_class_PersonalEntityList_class_PersonalEntity: State<String>? = null
    // Int literals for property Int$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var Int_class_PersonalEntityList_class_PersonalEntity: Int = 0
    // State literals for property Int$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    private var State_Int_class_PersonalEntityList_class_PersonalEntity: State<Int>? = null
    // Boolean literals for property Boolean$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `Boolean$fun_equals$class_PersonalEntityList$class_PersonalEntity`(): Boolean {
        // Every PersonalEntityList key ends with class-PersonalEntityList$class-PersonalEntity.
        // Dropping either class segment would make the key match, or fall outside, the
        // PersonalEntity key set.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_Boolean_fun_equals_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            // The two class segments make this key distinct from the plain PersonalEntity equals
            // key, so each has its own State.
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity",
                Boolean_fun_equals_class_PersonalEntityList_class_PersonalEntity
            )
            State_Boolean_fun_equals_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalEntityList$class_PersonalEntity`(): Int {
        // Default 31. If this is applied as the key text names, a running value of 4 becomes 4 *
        // 31 = 124.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntityList_class_PersonalEntity
        }
        // The long field name is read once here. The null check and the return both use this
        // local.
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PersonalEntityList\$class-PersonalEntity",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntityList_class_PersonalEntity
            )
            // The assignment spans two lines but is a single store. The State is kept for every
            // later read.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PersonalEntityList_class_PersonalEntity =
                created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalEntityList$class_PersonalEntity`(): Int {
        // Default 31, under set-result-1. It is separate from the set-result-1 key of
        // PersonalEntity.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntityList_class_PersonalEntity
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalEntityList\$class-PersonalEntity",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntityList_class_PersonalEntity
            )
            // After caching, changes to the private default for this key are not seen.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PersonalEntityList_class_PersonalEntity =
                created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalEntityList$class_PersonalEntity`(): Int {
        // Default 31, under set-result-2. This is the last multiplier of PersonalEntityList.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntityList_class_PersonalEntity
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalEntityList\$class-PersonalEntity",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntityList_class_PersonalEntity
            )
            // Stored before return, so a second call finds a non-null State and skips liveLiteral.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PersonalEntityList_class_PersonalEntity =
                created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PersonalEntityList$class_PersonalEntity`(): Boolean {
        // Default true. PersonalEntityList has no plus-argument or val-result keys, unlike
        // PersonalEntity.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_fun_equals_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity",
                Boolean_branch_when_fun_equals_class_PersonalEntityList_class_PersonalEntity
            )
            State_Boolean_branch_when_fun_equals_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-1$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PersonalEntityList$class_PersonalEntity`(): Boolean {
        // Default false. With the flag off, the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity",
                Boolean_branch_when_1_fun_equals_class_PersonalEntityList_class_PersonalEntity
            )
            State_Boolean_branch_when_1_fun_equals_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-2$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PersonalEntityList$class_PersonalEntity`(): Boolean {
        // Default false. The -2 suffix ties this reader to its own State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity",
                Boolean_branch_when_2_fun_equals_class_PersonalEntityList_class_PersonalEntity
            )
            State_Boolean_branch_when_2_fun_equals_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-3$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PersonalEntityList$class_PersonalEntity`(): Boolean {
        // Default false. Each when key gets its own State on its first enabled read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity",
                Boolean_branch_when_3_fun_equals_class_PersonalEntityList_class_PersonalEntity
            )
            State_Boolean_branch_when_3_fun_equals_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-4$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PersonalEntityList$class_PersonalEntity`(): Boolean {
        // Default false, under when-4. It is kept apart from PersonalEntity's when-4 by the extra
        // class segment.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity",
                Boolean_branch_when_4_fun_equals_class_PersonalEntityList_class_PersonalEntity
            )
            State_Boolean_branch_when_4_fun_equals_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Boolean literals for property Boolean$branch$when-5$fun-equals$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PersonalEntityList$class_PersonalEntity`(): Boolean {
        // Default false, for the last when key of PersonalEntityList.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PersonalEntityList\$class-PersonalEntity",
                Boolean_branch_when_5_fun_equals_class_PersonalEntityList_class_PersonalEntity
            )
            State_Boolean_branch_when_5_fun_equals_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$0$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `String$0$str$fun_toString$class_PersonalEntityList$class_PersonalEntity`(): String {
        // Default is "PersonalEntityList(". String indices are 0, 1, 3, 4, 6, 7, 9, 10 and 12.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_String_0_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity",
                String_0_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
            )
            State_String_0_str_fun_toString_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$1$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `String$1$str$fun_toString$class_PersonalEntityList$class_PersonalEntity`(): String {
        // Default is "img=". It is independent of the "img=" literals of Banner and ConsultZone.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_String_1_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity",
                String_1_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
            )
            State_String_1_str_fun_toString_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$3$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `String$3$str$fun_toString$class_PersonalEntityList$class_PersonalEntity`(): String {
        // Default is ", ", under index 3, with its own State.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_String_3_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity",
                String_3_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
            )
            State_String_3_str_fun_toString_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$4$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `String$4$str$fun_toString$class_PersonalEntityList$class_PersonalEntity`(): String {
        // Default is "des=". The first enabled read seeds its State.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_String_4_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity",
                String_4_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
            )
            State_String_4_str_fun_toString_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$6$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `String$6$str$fun_toString$class_PersonalEntityList$class_PersonalEntity`(): String {
        // Default is ", ", under index 6. It is independent of the separators at indices 3 and 9.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_String_6_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity",
                String_6_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
            )
            State_String_6_str_fun_toString_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$7$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `String$7$str$fun_toString$class_PersonalEntityList$class_PersonalEntity`(): String {
        // Default is "target=". It is index 7 here, the same as ConsultZone, but under a different
        // class key.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_String_7_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity",
                String_7_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
            )
            State_String_7_str_fun_toString_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$9$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `String$9$str$fun_toString$class_PersonalEntityList$class_PersonalEntity`(): String {
        // Default is ", ", under index 9, the last separator.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_String_9_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity",
                String_9_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
            )
            State_String_9_str_fun_toString_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$10$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `String$10$str$fun_toString$class_PersonalEntityList$class_PersonalEntity`(): String {
        // Default is "link=". It is index 10 here, while Banner and ConsultZone keep "link=" at
        // index 4.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_String_10_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity",
                String_10_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
            )
            State_String_10_str_fun_toString_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // String literals for property String$12$str$fun-toString$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity", offset = -2)
    fun `String$12$str$fun_toString$class_PersonalEntityList$class_PersonalEntity`(): String {
        // Default is ")", at index 12, the highest String index for PersonalEntityList.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_String_12_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PersonalEntityList\$class-PersonalEntity",
                String_12_str_fun_toString_class_PersonalEntityList_class_PersonalEntity
            )
            State_String_12_str_fun_toString_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
    // Int literals for property Int$class-PersonalEntityList$class-PersonalEntity from class PersonalEntityList
    @LiveLiteralInfo(key = "Int\$class-PersonalEntityList\$class-PersonalEntity", offset = -1)
    fun `Int$class_PersonalEntityList$class_PersonalEntity`(): Int {
        // Default 0. Offset -1, like the other class-only Int keys.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PersonalEntityList_class_PersonalEntity
        }
        val state = State_Int_class_PersonalEntityList_class_PersonalEntity
        return if (state == null) {
            // This class-only key still carries both class segments. Dropping one would make it
            // collide with Int$class-PersonalEntity.
            val created = liveLiteral("Int\$class-PersonalEntityList\$class-PersonalEntity", Int_class_PersonalEntityList_class_PersonalEntity)
            State_Int_class_PersonalEntityList_class_PersonalEntity = created
            created
        } else {
            state
        }.value
    }
}
