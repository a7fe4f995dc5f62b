/*
 * Holds a set of Int constants, each read through a getter that returns either a fixed default or
 * a Compose State, so the value can change while the app runs. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it reads
 * its cached State, creates it on first use with liveLiteral under a key equal to the getter's
 * name, and returns the State's value. Each key has its own default field and State field, and
 * every default here is 8.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each field exists once per process, so a State created by one caller
 * is reused by every later caller of the same getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/entity/LiveVideoInfoBean.kt")
internal object `LiveLiterals$LiveVideoInfoBeanKt` {

  /**
   * Returned while live literals are off, and passed to liveLiteral as the seed on the first
   * enabled call; nothing here reassigns it, so it stays 8.
   */
  private var `Int$class-AwardActive`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AwardActive", offset = -1)
  fun `Int$class-AwardActive`(): Int {
    // With the flag off, no State is ever allocated, so a call simply yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AwardActive`
    }
    // Example: with the flag on, the first call sees null, builds a State seeded with 8 and caches
    // it; a second call finds the cached State and skips liveLiteral.
    var tmp0 = `State$Int$class-AwardActive`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AwardActive", `Int$class-AwardActive`)
      `State$Int$class-AwardActive` = tmp0
    }
    // Reading value goes through the State, so once the key's live value is updated, later calls
    // return the new number instead of 8.
    return tmp0.value
  }
  /**
   * Stays null until the first enabled call; if the flag later turns off, the getter returns the
   * default field again and ignores whatever this State holds.
   */
  private var `State$Int$class-AwardActive`: State<Int>? = null

  private var `Int$class-DesInfo$class-AwardInfoList$class-AwardInfo`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DesInfo\$class-AwardInfoList\$class-AwardInfo", offset = -1)
  fun `Int$class-DesInfo$class-AwardInfoList$class-AwardInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DesInfo$class-AwardInfoList$class-AwardInfo`
    }
    var tmp0 = `State$Int$class-DesInfo$class-AwardInfoList$class-AwardInfo`
    if (tmp0 == null) {
      // The string passed here reads exactly like the backticked name, because each escaped dollar
      // sign in the literal stands for a plain dollar sign, so the State is registered under the
      // getter's own name.
      tmp0 = liveLiteral("Int\$class-DesInfo\$class-AwardInfoList\$class-AwardInfo", `Int$class-DesInfo$class-AwardInfoList$class-AwardInfo`)
      `State$Int$class-DesInfo$class-AwardInfoList$class-AwardInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-DesInfo$class-AwardInfoList$class-AwardInfo`: State<Int>? = null

  private var `Int$class-AwardInfoList$class-AwardInfo`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AwardInfoList\$class-AwardInfo", offset = -1)
  fun `Int$class-AwardInfoList$class-AwardInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AwardInfoList$class-AwardInfo`
    }
    var tmp0 = `State$Int$class-AwardInfoList$class-AwardInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AwardInfoList\$class-AwardInfo", `Int$class-AwardInfoList$class-AwardInfo`)
      `State$Int$class-AwardInfoList$class-AwardInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-AwardInfoList$class-AwardInfo`: State<Int>? = null

  private var `Int$class-AwardInfo`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AwardInfo", offset = -1)
  fun `Int$class-AwardInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AwardInfo`
    }
    var tmp0 = `State$Int$class-AwardInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AwardInfo", `Int$class-AwardInfo`)
      `State$Int$class-AwardInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-AwardInfo`: State<Int>? = null

  private var `Int$class-PullUrlDefinitionList`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PullUrlDefinitionList", offset = -1)
  fun `Int$class-PullUrlDefinitionList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PullUrlDefinitionList`
    }
    var tmp0 = `State$Int$class-PullUrlDefinitionList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PullUrlDefinitionList", `Int$class-PullUrlDefinitionList`)
      `State$Int$class-PullUrlDefinitionList` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-PullUrlDefinitionList`: State<Int>? = null

  private var `Int$class-ListRules`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ListRules", offset = -1)
  fun `Int$class-ListRules`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ListRules`
    }
    var tmp0 = `State$Int$class-ListRules`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ListRules", `Int$class-ListRules`)
      `State$Int$class-ListRules` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-ListRules`: State<Int>? = null

  private var `Int$class-GiftRules`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GiftRules", offset = -1)
  fun `Int$class-GiftRules`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GiftRules`
    }
    var tmp0 = `State$Int$class-GiftRules`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GiftRules", `Int$class-GiftRules`)
      `State$Int$class-GiftRules` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-GiftRules`: State<Int>? = null

  private var `Int$class-ShareInfo`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ShareInfo", offset = -1)
  fun `Int$class-ShareInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShareInfo`
    }
    var tmp0 = `State$Int$class-ShareInfo`
    if (tmp0 == null) {
      // As with the other getters, liveLiteral runs at most once here; after that, each call costs
      // one null check and one State read.
      tmp0 = liveLiteral("Int\$class-ShareInfo", `Int$class-ShareInfo`)
      `State$Int$class-ShareInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-ShareInfo`: State<Int>? = null

  private var `Int$class-RecommendGood`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-RecommendGood", offset = -1)
  fun `Int$class-RecommendGood`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RecommendGood`
    }
    var tmp0 = `State$Int$class-RecommendGood`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RecommendGood", `Int$class-RecommendGood`)
      `State$Int$class-RecommendGood` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-RecommendGood`: State<Int>? = null

  private var `Int$class-BtnInfo`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BtnInfo", offset = -1)
  fun `Int$class-BtnInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BtnInfo`
    }
    var tmp0 = `State$Int$class-BtnInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BtnInfo", `Int$class-BtnInfo`)
      `State$Int$class-BtnInfo` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache field; like the others it is private, so only its own getter can fill or read it.
   */
  private var `State$Int$class-BtnInfo`: State<Int>? = null
}
