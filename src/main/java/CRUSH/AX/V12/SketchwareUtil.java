/*
 * Reports whether the device has an active network that is currently connected.
 */
package CRUSH.AX.V12;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SketchwareUtil {
	
	public static boolean isConnected(Context _context) {
		ConnectivityManager _connectivityManager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo _activeNetworkInfo = _connectivityManager.getActiveNetworkInfo();
		// When there is no default network, the null result yields false rather than throwing.
		return _activeNetworkInfo != null && _activeNetworkInfo.isConnected();
	}
}
