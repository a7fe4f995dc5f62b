// Stand-in for the Aliyun player SDK (not served by Maven Central): the kind of a player error.
package com.aliyun.player.bean;

public enum ErrorCode {
    /** prepare() without a data source, or with a VidSts lacking vid or credentials. */
    ERROR_INVALID_DATASOURCE,
    /** A call in a state that does not allow it. */
    ERROR_INVALID_STATE
}
