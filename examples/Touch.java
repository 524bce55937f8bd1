import com.google.youngandroid.runtime;
import valvadex.ai_vedaant_saraff.Musical.Screen1;

/**
 * Stands in for the App Inventor host delivering touches: hands each pair of arguments x y, as
 * given, to Screen1's canvas handler and prints the region it answers, or the runtime error.
 */
public class Touch {
    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        for (int i = 0; i + 1 < args.length; i += 2) {
            Object result;
            try {
                result = screen.Canvas1$TouchDown(args[i], args[i + 1]);
            } catch (runtime.YailRuntimeError error) {
                result = error.getMessage();
            }
            System.out.println(args[i] + " " + args[i + 1] + " -> " + result);
        }
    }
}
