// Stand-in for HarmonyOS's HiLog: prints each entry to standard output.
package ohos.hiviewdfx;

public class HiLog {
    public static final int LOG_APP = 0;

    public static void debug(HiLogLabel label, String format, Object... args) {
        print('D', label, format, args);
    }

    public static void info(HiLogLabel label, String format, Object... args) {
        print('I', label, format, args);
    }

    public static void error(HiLogLabel label, String format, Object... args) {
        print('E', label, format, args);
    }

    private static void print(char level, HiLogLabel label, String format, Object[] args) {
        // Strips only {public}; HarmonyOS HiLog also accepts {private} markers, which stay in the
        // format string here.
        System.out.println(level + "/" + label.tag + ": " + String.format(format.replace("{public}", ""), args));
    }
}
