/*
 * Prints several resource ids from R as eight-digit hex and shows the drawable id from R beside
 * the one from resources.R.
 */
import com.lannemex.kc.mishki.project123.R;

public class Example {

	public static void main(String[] args) {
		System.out.printf("layout.udp_login_activity 0x%08x%n", R.layout.udp_login_activity);
		System.out.printf("id.emailText 0x%08x%n", R.id.emailText);
		System.out.printf("id.passwordText 0x%08x%n", R.id.passwordText);
		System.out.printf("id.loginButton 0x%08x%n", R.id.loginButton);
		// The same drawable field is read from both classes so the two values print side by side
		// for comparison.
		System.out.printf("drawable.app_icon 0x%08x (R), 0x%08x (resources.R)%n", R.drawable.app_icon,
				com.lannemex.kc.mishki.project123.resources.R.drawable.app_icon);
	}

}
