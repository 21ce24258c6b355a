// Stand-in for HarmonyOS's HiLog label.
package ohos.hiviewdfx;

public class HiLogLabel {
    final String tag;

    public HiLogLabel(int type, int domain, String tag) {
        this.tag = tag;
    }
}
