/*
 * Looks up com.example.payumoney_sdk.drawable by reflection and, for each argument, prints the
 * value of the public field with that name, or the name of an int field that holds that number.
 */
import java.lang.reflect.Field;

/** Prints the id of each drawable name given, or the name that holds each id given. */
public class DrawableExample {
    public static void main(String[] args) throws Exception {
        Class<?> drawable = Class.forName("com.example.payumoney_sdk.drawable");
        for (String arg : args) {
            // An optional minus sign followed by digits marks an id; any other text is taken as a
            // field name.
            if (arg.matches("-?\\d+")) {
                String holder = "no name holds it";
                for (Field field : drawable.getFields()) {
                    // There is no break, so if several fields share the value, the last match in
                    // getFields order wins.
                    if (field.getType() == int.class && String.valueOf(field.getInt(null)).equals(arg)) {
                        holder = field.getName();
                    }
                }
                System.out.println(arg + " -> " + holder);
            } else {
                try {
                    System.out.println(arg + " -> " + drawable.getField(arg).getInt(null));
                } catch (NoSuchFieldException e) {
                    System.out.println(arg + " -> no such name");
                }
            }
        }
    }
}
