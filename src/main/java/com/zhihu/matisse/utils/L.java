package com.zhihu.matisse.utils;

import ohos.hiviewdfx.HiLog;
import ohos.hiviewdfx.HiLogLabel;

public class L {


    /**
     * Every method shares this one label, so a caller's class name or tag appears only inside the
     * message text.
     */
    private static final HiLogLabel hiLogLabel = new HiLogLabel(HiLog.LOG_APP, 0x2010, "LogUtil");

    /**
     * 打印调试日志
     *
     * @param message 调试信息
     */
    public static void d(String message) {
        // The public marker stops HiLog from masking arguments as private in the output.
        HiLog.debug(hiLogLabel, "Message: %{public}s", message);
    }

    /**
     * 打印带标签的调试日志
     *
     * @param className 类名
     * @param message   调试信息
     */
    public static void d(String className, String message) {
        HiLog.debug(hiLogLabel, "TAG: %{public}s ; Message: %{public}s", className, message);
    }

    /**
     * 打印错误日志
     *
     * @param className 类名
     * @param message   提示信息
     */
    public static void e(String className, String message) {
        HiLog.error(hiLogLabel, "TAG: %{public}s ; Message: %{public}s", className, message);
    }


    /**
     * 打印信息
     *
     * @param tag     标签
     * @param message 打印信息
     */
    public static void info(String tag, String message) {
        HiLog.info(hiLogLabel, "TAG %{public}s ; Msg %{public}s", tag, message);
    }
}
