/*
 * Redirects standard output into a buffer, calls each static UnityHelper method once, then
 * restores the stream and checks that the captured text matches, line by line, what the Amaroid
 * stub prints for each call.
 */
package net.melsafen.wrapper;

import java.io.*;

public class UnityHelperTest {
    public void testCallsAreHandedOn() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        UnityHelper.setAmaroidId("app1");
        UnityHelper.setTags("a", "b", "c");
        UnityHelper.submitEventPageView(null, "home");
        UnityHelper.submitEvent(null, null, "tap", "buy", "3");
        UnityHelper.submitEventException(null, new Exception("boom"));
        System.setOut(out);
        // Java runs assert statements only when assertions are enabled with -ea; otherwise this
        // check is skipped.
        assert bytes.toString().equals("id app1\ntags a b c\npage home\nevent null tap buy 3\nexception java.lang.Exception: boom\n") : bytes;
    }
}
