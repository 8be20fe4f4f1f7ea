/*
 * Prints a fixed version string to standard output and ignores any arguments.
 */
package air.A251477.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.6.0");
	}
}
