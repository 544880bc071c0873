import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one localized message as a caller gets it: the bundle through ResourceBundle.getBundle,
 * the value through getString, and the arguments filled in by MessageFormat.
 * <p>
 * Run after the build: java -cp target/classes example/PrintMessage.java BUNDLE LOCALE KEY [ARG...]
 * where LOCALE is a language tag such as en or nl-BE.
 */
public class PrintMessage
{
  /** Looks up the key and prints the formatted value. */
  public static void main(String[] args)
  {
    // Bundle, locale and key are required; message arguments may be absent.
    if (args.length < 3)
    {
      System.err.println("usage: PrintMessage BUNDLE LOCALE KEY [ARG...]");
      System.exit(2);
    }
    ResourceBundle bundle  = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
    // With exactly three arguments this copies the range 3 to 3, an empty array, so a pattern
    // without placeholders prints unchanged.
    Object[]       msgArgs = java.util.Arrays.copyOfRange(args, 3, args.length, Object[].class);
    System.out.println(MessageFormat.format(bundle.getString(args[2]), msgArgs));
  }
}
