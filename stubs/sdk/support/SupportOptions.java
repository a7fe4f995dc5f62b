// Stand-in for the customer-support SDK the app initialises (not served by Maven Central): the
// options SupportClient.init is given.
package support;

public class SupportOptions {
    final String appId;
    final String channel;
    int currentUiType;
    boolean uiStayTime;
    boolean userQuestionResp;
    boolean relatedUserQuestion;
    boolean responseJson;

    public SupportOptions(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setScleCurrentUiType(int type) {
        currentUiType = type;
    }

    public void setUiStayTime(boolean stay) {
        uiStayTime = stay;
    }

    public void setUserQuestionResp(boolean resp) {
        userQuestionResp = resp;
    }

    public void setRelatedUserQuestion(boolean related) {
        relatedUserQuestion = related;
    }

    public void setIsResponseJson(boolean json) {
        responseJson = json;
    }
}
