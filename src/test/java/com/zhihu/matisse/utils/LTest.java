/*
 * Checks the exact text expected on standard output from L.d, L.e and L.info by redirecting
 * System.out into an in-memory buffer around the calls and comparing what it caught.
 */
package com.zhihu.matisse.utils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class LTest {
    @Test
    public void writesEachEntry() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(captured));
        L.d("hi");
        L.d("Main", "50%");
        L.e("Main", "");
        L.info("Net", "ok");
        // Restoring before the assertion keeps a failing check from leaving System.out redirected
        // for later tests.
        System.setOut(out);
        Assert.assertEquals("D/LogUtil: Message: hi\nD/LogUtil: TAG: Main ; Message: 50%\n"
                + "E/LogUtil: TAG: Main ; Message: \nI/LogUtil: TAG Net ; Msg ok\n", captured.toString());
    }
}
