/*
 * Calls L.d, L.e and L.info once each, all with tag Example.
 */
import com.zhihu.matisse.utils.L;

class Example {
    public static void main(String[] args) {
        L.d("Example", "100%");
        L.e("Example", "failed");
        L.info("Example", "done");
    }
}
