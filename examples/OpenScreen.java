// Does the host's part that App Inventor's runtime does on a device: opens a screen, presses its
// buttons or back, and tells how it closed. Run after the build:
//   java -cp target/classes examples/OpenScreen.java Screen14 Button3
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public class OpenScreen {
    public static void main(String[] args) throws Exception {
        Form screen = (Form) Class.forName("com.lanvilio.android.kittusimha1.AP_EMPLOYEE_INFO." + args[0])
                .getConstructor().newInstance();
        Method lookup = screen.getClass().getMethod("lookupInFormEnvironment", Symbol.class);
        screen.onCreate();
        System.out.println(args[0] + " Title: " + screen.Title());
        for (int n = 1; n <= 18; n++) {
            Object button = lookup.invoke(screen, Symbol.valueOf("Button" + n));
            if (button instanceof Button)
                System.out.println("Button" + n + " Text: " + ((Button) button).Text());
        }
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("back")) {
                System.out.println("back");
                screen.onBackPressed();
                continue;
            }
            Object button = lookup.invoke(screen, Symbol.valueOf(args[i]));
            if (button instanceof Button) {
                System.out.println("click " + args[i]);
                ((Button) button).Click();
            } else {
                System.out.println(args[0] + " has no " + args[i]);
            }
        }
        if (!screen.isClosed())
            System.out.println(args[0] + " is still open");
        else
            System.out.println(args[0] + " closed with " + (screen.result() == null ? "no result" : "result: " + screen.result()));
    }
}
