/*
 * Each static method forwards its arguments unchanged to the instance returned by
 * Amaroid.getInstance(), so callers that can only invoke static methods still reach it; the class
 * keeps no state of its own.
 */
package net.melsafen.wrapper;

import android.content.Context;

import net.melsafen.amaroidsdk.Amaroid;

public class UnityHelper {
    public static void setAmaroidId(String amaroidId) {
        Amaroid.getInstance().setAmaroidId(amaroidId);
    }

    public static void setTags(String amaroidTag1, String amaroidTag2, String amaroidTag3) {
        Amaroid.getInstance().setTags(amaroidTag1, amaroidTag2, amaroidTag3);
    }

    public static void submitEventPageView(Context ctx, String pageTag) {
        Amaroid.getInstance().submitEventPageView(ctx, pageTag);
    }

    /**
     * USER_ID is a boxed Long, so a null can be passed through as it stands.
     */
    public static void submitEvent(Context ctx, Long USER_ID, String eventType, String eventTarget, String eventValue) {
        Amaroid.getInstance().submitEvent(ctx, USER_ID, eventType, eventTarget, eventValue);
    }

    public static void submitEventException(Context ctx, Throwable t) {
        Amaroid.getInstance().submitEventException(ctx, t);
    }
}
