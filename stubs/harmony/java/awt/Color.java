// Stand-in for harmony.java.awt.Color, the colour class that Android builds hand to iText: here
// iText 2.1.7 runs on a desktop JVM, so it is java.awt.Color under that name.
package harmony.java.awt;

public class Color extends java.awt.Color {
	public static final Color BLACK = new Color(0, 0, 0);

	public Color(int r, int g, int b) {
		super(r, g, b);
	}
}
