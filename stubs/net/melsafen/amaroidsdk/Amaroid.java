// Stand-in for the Amaroid SDK: prints each call.
package net.melsafen.amaroidsdk;

import android.content.Context;

public enum Amaroid {
    INSTANCE;

    public static Amaroid getInstance() {
        return INSTANCE;
    }

    public void setAmaroidId(String id) {
        System.out.println("id " + id);
    }

    public void setTags(String tag1, String tag2, String tag3) {
        System.out.println("tags " + tag1 + " " + tag2 + " " + tag3);
    }

    public void submitEventPageView(Context ctx, String page) {
        System.out.println("page " + page);
    }

    public void submitEvent(Context ctx, Long userId, String type, String target, String value) {
        System.out.println("event " + userId + " " + type + " " + target + " " + value);
    }

    public void submitEventException(Context ctx, Throwable t) {
        System.out.println("exception " + t);
    }
}
