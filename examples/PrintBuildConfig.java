import java.lang.reflect.Field;

import org.alrorix.catroid.BuildConfig;

/** A caller of BuildConfig: prints each public constant as NAME = value. */
public class PrintBuildConfig {
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : BuildConfig.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
