/*
 * Turns an astro type string into a paired string and decides whether an English astro string
 * counts as double, reading every compared and returned value through getters of
 * LiveLiterals$AstroUtilsKt rather than from inline text. getAstroTypeEn tests its input against
 * 33 candidates in order and returns the paired result; for four of those candidates the isDouble
 * flag picks between two results. isDoubleAstro runs two exact tests and three substring tests to
 * pick a flag. The object keeps no state of its own, so both functions depend only on their
 * arguments and on what the getters return at call time.
 */
package com.dalsaria.rtc.utils

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object AstroUtils {

    /**
     * Returns the string paired with the first candidate equal to astroType, or null when no
     * candidate is equal; isDouble is read only when the match is one of the two-way branches
     * cond_3, cond_4, cond_6 or cond_7, and is ignored in every other case.
     */
    fun getAstroTypeEn(astroType:String?,isDouble:Boolean):String?{
        // The subject is compared with each candidate by equality from top to bottom, and the
        // first match wins, so a later branch whose getter yields the same string as an earlier
        // one is never reached. No trimming or case folding happens, so the input must match
        // exactly.
        return when(astroType){
            // Each line pairs a cond getter with the branch getter of the same index, for example
            // a match on cond_5 returns branch_5, so keep the indices aligned when adding or
            // moving a case.
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_1$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_2$when$fun_getAstroTypeEn$class_AstroUtils`()
            // Worked case: an astroType equal to the cond_3 value returns the branch$if$branch_3
            // value when isDouble is true and the else$if$branch_3 value when it is false; cond_4,
            // cond_6 and cond_7 follow the same rule.
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getAstroTypeEn$class_AstroUtils`() -> if (isDouble){
                `LiveLiterals$AstroUtilsKt`.`String$branch$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`()
            }else{
                `LiveLiterals$AstroUtilsKt`.`String$else$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`()
            }
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getAstroTypeEn$class_AstroUtils`() -> if (isDouble){
                `LiveLiterals$AstroUtilsKt`.`String$branch$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`()
            }else{
                `LiveLiterals$AstroUtilsKt`.`String$else$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`()
            }
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_5$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_getAstroTypeEn$class_AstroUtils`() -> if (isDouble){
                `LiveLiterals$AstroUtilsKt`.`String$branch$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`()
            }else{
                `LiveLiterals$AstroUtilsKt`.`String$else$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`()
            }
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_getAstroTypeEn$class_AstroUtils`() -> if (isDouble){
                `LiveLiterals$AstroUtilsKt`.`String$branch$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`()
            }else{
                `LiveLiterals$AstroUtilsKt`.`String$else$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`()
            }
            // From cond_8 onward, every branch returns one fixed string whatever isDouble is.
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_8$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_9$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_10$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_11$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_12$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_12$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_13$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_13$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_14$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_14$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_15$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_15$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_16$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_16$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_17$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_17$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_18$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_18$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_19$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_19$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_20$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_20$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_21$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_21$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_22$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_22$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_23$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_23$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_24$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_24$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_25$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_25$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_26$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_26$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_27$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_27$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_28$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_28$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_29$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_29$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_30$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_30$when$fun_getAstroTypeEn$class_AstroUtils`()
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_31$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_31$when$fun_getAstroTypeEn$class_AstroUtils`()
            // This is the last candidate; the else below yields null for anything unlisted, so
            // callers receive a nullable result.
            `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_32$when$fun_getAstroTypeEn$class_AstroUtils`() -> `LiveLiterals$AstroUtilsKt`.`String$branch_32$when$fun_getAstroTypeEn$class_AstroUtils`()
            else -> null
        }
    }


    /**
     * Starts from a default flag and overwrites it with the value assigned by the first condition
     * that holds; when no condition holds, the default is returned unchanged.
     */
    fun isDoubleAstro(astroEn:String):Boolean{
        // The default comes from a getter, so it is whatever that getter returns when the call is
        // made.
        var isDouble = `LiveLiterals$AstroUtilsKt`.`Boolean$val_isDouble$fun_isDoubleAstro$class_AstroUtils`()
        // A when with no subject checks conditions from top to bottom and runs only the first true
        // one, so the two exact comparisons take priority over the three substring tests, and an
        // earlier contains test wins over a later one when astroEn includes both substrings.
        when{
            astroEn == `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond$when$fun_isDoubleAstro$class_AstroUtils`() -> isDouble = `LiveLiterals$AstroUtilsKt`.`Boolean$set_isDouble$branch$when$fun_isDoubleAstro$class_AstroUtils`()
            astroEn == `LiveLiterals$AstroUtilsKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_isDoubleAstro$class_AstroUtils`() -> isDouble = `LiveLiterals$AstroUtilsKt`.`Boolean$set_isDouble$branch_1$when$fun_isDoubleAstro$class_AstroUtils`()
            // contains is case-sensitive and matches anywhere in astroEn; if the cond_2 value were
            // "ab", both "xaby" and "ab" would take this branch, but "AB" would not.
            astroEn.contains(`LiveLiterals$AstroUtilsKt`.`String$arg_0$call_contains$cond_2$when$fun_isDoubleAstro$class_AstroUtils`()) -> isDouble = `LiveLiterals$AstroUtilsKt`.`Boolean$set_isDouble$branch_2$when$fun_isDoubleAstro$class_AstroUtils`()
            astroEn.contains(`LiveLiterals$AstroUtilsKt`.`String$arg_0$call_contains$cond_3$when$fun_isDoubleAstro$class_AstroUtils`()) -> isDouble = `LiveLiterals$AstroUtilsKt`.`Boolean$set_isDouble$branch_3$when$fun_isDoubleAstro$class_AstroUtils`()
            astroEn.contains(`LiveLiterals$AstroUtilsKt`.`String$arg_0$call_contains$cond_4$when$fun_isDoubleAstro$class_AstroUtils`()) -> isDouble = `LiveLiterals$AstroUtilsKt`.`Boolean$set_isDouble$branch_4$when$fun_isDoubleAstro$class_AstroUtils`()
        }
        // Each branch only assigns, so the result is either the matched branch's flag or the
        // default.
        return isDouble
    }





}
