// Stand-in for the game's class: translates from the mod's lang file on the class path.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class StatCollector {
	private static final Properties lang = new Properties();

	static {
		try (InputStream in = StatCollector.class.getResourceAsStream("/assets/ic2/lang/en_US.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, "UTF-8"));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static String translateToLocal(String key) {
		return lang.getProperty(key, key);
	}

	public static String translateToLocalFormatted(String key, Object... args) {
		// A bad format throws here; the game's version returns a format-error text instead.
		return String.format(translateToLocal(key), args);
	}
}
