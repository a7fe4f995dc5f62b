package com.dalsaria.rtc.entity

/** Answers of the personal-centre and subscription endpoints. */
class MainEntity {
    class PersonalCenterEntity

    class GoodsEntity
}
