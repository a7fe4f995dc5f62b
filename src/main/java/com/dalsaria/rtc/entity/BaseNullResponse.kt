package com.dalsaria.rtc.entity

/** The data of an answer that carries nothing but its code and message. */
class BaseNullResponse
