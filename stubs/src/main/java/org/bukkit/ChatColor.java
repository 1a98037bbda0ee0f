// Stand-in for the Bukkit API: colour codes.
package org.bukkit;

public final class ChatColor {
	private static final String CODES = "0123456789AaBbCcDdEeFfKkLlMmNnOoRr";

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		char[] c = text.toCharArray();
		for (int i = 0; i + 1 < c.length; i++) {
			// Bukkit also lowercases the code letter that follows; this stub keeps its case.
			if (c[i] == altColorChar && CODES.indexOf(c[i + 1]) >= 0) {
				c[i] = '§';
			}
		}
		return new String(c);
	}
}
