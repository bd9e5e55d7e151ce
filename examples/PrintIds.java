/*
 * Prints four resource ids, each labelled by type and name, as eight-digit zero-padded
 * hexadecimal.
 */
import com.ralnerex.science26001.R;

public class PrintIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("color/progressColor", R.color.progressColor);
        print("string/app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // The %n gives the platform line separator.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
