/*
 * Prints the fixed version string 1.0.3 to standard output.
 */
package air.com.cylavo.revolvingtodeath;

public class GetVersionCode {
	   public static void main(String args[]){
		    System.out.println("1.0.3");
	    }

}
