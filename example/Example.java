/*
 * Prints four values read from Config and the nested Manifest.permission class to standard output,
 * one labeled line each, in fixed order.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
