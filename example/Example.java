/*
 * Prints the build identity, then overwrites the two shared ad settings from the command-line
 * arguments and prints them back.
 */
import com.example.hello.AdConfig;
import com.lannetia.tcs.meta.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // Needs at least two arguments, or the indexing throws ArrayIndexOutOfBoundsException.
        AdConfig.CHANNEL = args[0];
        AdConfig.mainActivity = args[1];
        System.out.println(AdConfig.CHANNEL + " " + AdConfig.mainActivity);
    }
}
