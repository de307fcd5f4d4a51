/*
 * Lists every public field of Config by reflection with its current value, then prints the
 * C2D_MESSAGE permission string from Manifest.
 */
import java.lang.reflect.Field;

import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Reads the settings as the app's classes do: prints every Config setting, then the push permission.
 */
public class ShowSettings {

	public static void main(String[] args) throws IllegalAccessException {
		for (Field field : Config.class.getFields()) {
			// Passing null as the receiver works only for static fields; an instance field here
			// would throw NullPointerException.
			System.out.println(field.getName() + " = " + field.get(null));
		}
		System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
	}
}
