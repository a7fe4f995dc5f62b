// Stand-in for the OPPO (heytap) push SDK (not served by Maven Central): a data (pass-through)
// push message.
package com.heytap.msp.push.mode;

public class DataMessage {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
