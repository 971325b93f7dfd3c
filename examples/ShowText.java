import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of a bundle, filled with the given arguments:
 * java -cp target/classes examples/ShowText.java BASE_NAME LOCALE KEY [ARG...]
 */
public class ShowText
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[2]), arguments));
    }
}
