// Stand-in for the Aliyun player SDK (not served by Maven Central): the kind of an info event.
package com.aliyun.player.bean;

public enum InfoCode {
    CurrentPosition,
    BufferedPosition
}
