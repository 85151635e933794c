/*
 * Prints a fixed version string, and nothing else, to standard output when run.
 */
package air.WaterGunFun;

public class GetVersionCode {
	
	public static void main(String[] args) {
		System.out.println("4.2.0");
	}
}
