/*
 * Handles a click by showing a theme dialog with two choices, one opening InstallThemeActivity and
 * one opening DownloadThemeActivity, then closing the dialog it was created with. The dialog is
 * built only when SketchwareUtil.isConnected reports a connection; otherwise the click does
 * nothing. Its colors follow a value read from activity.agk, and its texts follow a value read
 * from activity.language; a value matching no branch leaves the layout's own colors or texts in
 * place. It writes activity.time and schedules that task on activity._timer. The timer task
 * dismisses the constructor's dialog 100 ms later on the UI thread.
 */
package CRUSH.AX.V12;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat._u6e1u6e5u6e7u6e4;
import androidx.appcompat.content.res._u6dfu6e6u6e1u6e1u6e5;
import androidx.appcompat.widget._u6e1u6e7u6e2u6df;
import androidx.constraintlayout.motion.widget.u6e6u6e2u6e6u6e1;
import androidx.core.content.pm._u6e8u6e1u6dfu6e7;
import androidx.customview.view._u6dfu6dfu6e6u6e8u6df;
import androidx.legacy.app._u6e8u6e0u6e4u6e3;
import androidx.lifecycle.runtime.u6e5u6e2u6e7u6e6;

import com.bumptech.glide.annotation.compiler._u6dfu6e4u6e1u6df;
import com.bumptech.glide.gifdecoder._u6dfu6e3u6e0u6e7u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e8u6e6u6e2;
import com.bumptech.glide.request._u6e3u6e2u6e0u6e7;
import com.google.android.gms.actions._u6dfu6e6u6e1u6e3u6e6;
import com.google.android.gms.common._u6dfu6e3u6e8u6e2u6e1;
import com.google.android.gms.common.config._u6e1u6e6u6e1u6e8;
import com.google.android.gms.common.server.response._u6e1u6e7u6e1u6e4;
import com.google.android.gms.common.util.concurrent._u6dfu6e2u6e1u6e5u6df;
import com.google.android.material.behavior._u6dfu6e4u6e2u6e7u6e7;
import com.google.android.material.bottomappbar._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.bottomappbar._u6e0u6dfu6e8u6e2;
import com.google.android.material.bottomsheet.u6e6u6e3u6dfu6e8;
import com.google.android.material.button.u6e5u6e2u6e5u6e3;
import com.google.android.material.button.u6e6u6e2u6e7u6df;
import com.google.android.material.checkbox._u6dfu6e0u6dfu6e4u6e0;
import com.google.android.material.circularreveal.cardview._u6e2u6e5u6e4u6e2;
import com.google.android.material.circularreveal.cardview._u6e4u6e0u6e6u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e0u6e7u6e0u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e2u6e0u6e7u6e1;
import com.google.android.material.color._u6dfu6e2u6e0u6e4;
import com.google.android.material.elevation._u6dfu6e1u6e7u6e8u6e4;
import com.google.android.material.slider._u6dfu6e0u6e0u6e5;
import com.google.android.material.tooltip._u6dfu6e5u6e6u6e4;
import com.google.android.material.transformation.u6e6u6e6u6e8;
import com.google.firebase.auth.internal._u6dfu6e7u6e7u6e5u6e7;
import com.google.firebase.database._u6dfu6e3u6e3u6e6u6e2;
import com.google.firebase.database.snapshot._u6e0u6e6u6e0u6e3;
import com.google.firebase.internal._u6e1u6e1u6e4u6e8;
import com.wuyr.rippleanimation._u6dfu6e3u6e1u6e4u6e7;

import net.lingala.zip4j.model._u6dfu6e0u6e1u6dfu6df;
import net.lingala.zip4j.progress.u6e5u6e7u6e7u6e0;

import okhttp3.internal.tls._u6e4u6e5u6e6u6e0;

import app.strings.table.StringTable;

import java.util.TimerTask;

class CrushaxActivity$49 implements View.OnClickListener {
	/**
	 * Every string this listener uses comes from a helper call that takes this array, a start
	 * index, a count and a fourth int. The slices run on from one another: 0 plus 23 gives 23, 23
	 * plus 23 gives 46, 46 plus 22 gives 68, and so on up to 826 plus 120 gives 946. Editing any
	 * entry shifts the text at every later index, so each call's start and count must change with
	 * it.
	 */
	private static final short[] encodedStrings = {2456, 2449, 2448, 2442, 2445, 2513, 2444, 2449, 2460, 2449, 2442, 2449, 2465, 2451, 2459, 2458, 2455, 2443, 2451, 2512, 2442, 2442, 2456, 3019, 3010, 3011, 3033, 3038, 2946, 3039, 3010, 3023, 3010, 3033, 3010, 3058, 3008, 3016, 3017, 3012, 3032, 3008, 2947, 3033, 3033, 3019, 2187, 2178, 2179, 2201, 2206, 2242, 2207, 2178, 2191, 2178, 2201, 2178, 2226, 2177, 2180, 2186, 2181, 2201, 2243, 2201, 2201, 2187, 2071, 2078, 2079, 2053, 2050, 2142, 2051, 2078, 2067, 2078, 2053, 2078, 2094, 2076, 2068, 2069, 2072, 2052, 2076, 2143, 2053, 2053, 2071, 2391, 2384, 2398, 2385, 2381, 523, 536, 536, 536, 536, 536, 536, 1317, 1334, 1333, 1328, 1333, 1344, 1344, 3262, 3245, 3245, 3245, 3245, 3245, 3245, 999, 1012, 1012, 1012, 1012, 1012, 1012, 1390, 1405, 1406, 1403, 1406, 1291, 1291, 2024, 2043, 2043, 2043, 2043, 2043, 2043, 2681, 2684, 2660, 894, 888, 895, 879, 821, 851, 805, 848, 804, 848, 850, 1156, 1175, 1172, 1169, 1172, 1249, 1249, 3053, 2955, 3069, 2952, 3068, 2952, 2954, 1132, 1034, 1148, 1033, 1149, 1033, 1035, 739, 752, 755, 758, 755, 646, 646, 2367, 2393, 2351, 2394, 2350, 2394, 2392, 754, 767, 752, 761, 747, 767, 761, 763, 1859, 1886, 1871, 1874, 1335, 1330, 1318, 1315, 1334, 1319, 3130, 3110, 3111, 3133, 3150, 3111, 3104, 3108, 3115, 3117, 3130, 3105, 3132, 3150, 3111, 3133, 3150, 3115, 3126, 3134, 3115, 3132, 3111, 3114, 3150, 3134, 3106, 3115, 3119, 3133, 3115, 3150, 3131, 3134, 3114, 3119, 3130, 3115, 3150, 3130, 3110, 3115, 3150, 3104, 3115, 3129, 3150, 3106, 3119, 3130, 3119, 3133, 3130, 3150, 3111, 3104, 3108, 3115, 3117, 3130, 3105, 3132, 3172, 3172, 3131, 3134, 3114, 3119, 3130, 3115, 3114, 3150, 3111, 3104, 3108, 3115, 3117, 3130, 3105, 3132, 3150, 3111, 3133, 3150, 3119, 3128, 3115, 3106, 3119, 3116, 3106, 3115, 3150, 3105, 3104, 3150, 3105, 3131, 3132, 3150, 3117, 3110, 3119, 3104, 3104, 3115, 3106, 3138, 3150, 3130, 3110, 3119, 3104, 3109, 3133, 3150, 3151, 1620, 1625, 1622, 1631, 1613, 1625, 1631, 1629, 2129, 2134, 2141, 2132, 2130, 2143, 2138, 3616, 3655, 3642, 3634, 3655, 3631, 3636, 3618, 535, 571, 560, 598, 526, 3656, 3648, 2023, 3648, 3695, 3675, 3584, 3666, 3594, 3672, 3703, 3584, 3703, 2023, 3689, 3584, 3688, 3707, 3705, 3681, 2023, 3697, 3584, 3696, 2023, 3710, 3688, 3707, 3584, 2023, 3664, 3584, 3676, 3584, 2023, 3650, 3695, 3590, 3664, 3594, 3703, 3710, 2023, 3666, 3703, 3584, 2023, 3695, 3683, 3590, 3695, 2023, 3711, 3703, 3594, 3691, 3697, 3584, 3696, 2023, 3648, 3695, 3675, 3584, 3666, 3594, 3672, 3703, 2023, 3649, 3693, 3686, 3584, 3672, 2023, 3666, 3703, 3590, 3695, 1997, 1997, 3649, 3693, 3686, 3584, 3672, 2023, 3666, 3703, 3705, 2023, 3648, 3695, 3675, 3584, 3666, 3594, 3672, 3703, 2023, 3649, 3689, 3705, 3681, 3584, 3703, 2023, 3677, 3594, 3688, 3705, 3695, 3584, 3701, 3584, 2023, 3662, 3693, 3701, 3691, 3594, 3680, 2027, 2023, 3680, 3695, 3594, 3688, 3691, 3705, 3681, 2023, 3747, 2393, 2388, 2395, 2386, 2368, 2388, 2386, 2384, 2238, 2239, 2232, 2226, 2239, 2647, 2629, 2626, 2635, 3742, 3761, 3770, 3804, 3716, 2251, 2292, 492, 2251, 2254, 2256, 2187, 2265, 2177, 2259, 2300, 492, 2265, 2188, 492, 2292, 2274, 2275, 492, 2292, 2188, 2274, 2290, 492, 2292, 2274, 2290, 2278, 2177, 2280, 492, 2293, 2183, 492, 2267, 2244, 492, 2293, 2180, 492, 2265, 2191, 2278, 2275, 2290, 492, 2276, 2243, 492, 2276, 2297, 2188, 2276, 2280, 2274, 492, 2251, 2254, 2256, 2187, 2265, 2177, 2259, 2300, 492, 2265, 2183, 492, 2249, 2278, 2285, 2187, 2259, 492, 2265, 2300, 2187, 2254, 454, 454, 2249, 2278, 2285, 2187, 2259, 2187, 2285, 492, 2251, 2254, 2256, 2187, 2265, 2177, 2259, 2300, 492, 2293, 2274, 2290, 2300, 2187, 492, 2262, 2180, 2276, 2302, 492, 2278, 2300, 492, 2245, 2278, 2302, 2272, 2177, 2283, 492, 2293, 2180, 480, 492, 2283, 2276, 2177, 2275, 2297, 2290, 2282, 492, 2216, 987, 982, 985, 976, 962, 982, 976, 978, 1620, 1611, 1622, 1616, 1617, 1603, 1617, 1601, 1623, 1601, 528, 514, 654, 519, 514, 1156, 1169, 1168, 1156, 1161, 1164, 1183, 1152, 2283, 2301, 2298, 2283, 2190, 2279, 2272, 2276, 2283, 2298, 2273, 2300, 2190, 2276, 2159, 2190, 2283, 2294, 2302, 2279, 2300, 2273, 2299, 2190, 2302, 2273, 2300, 2190, 2280, 2287, 2296, 2273, 2300, 2190, 2287, 2298, 2299, 2287, 2274, 2279, 2292, 2283, 2190, 2273, 2190, 2272, 2273, 2296, 2273, 2190, 2164, 2274, 2298, 2279, 2275, 2273, 2190, 2279, 2272, 2276, 2283, 2298, 2273, 2300, 2212, 2212, 2279, 2272, 2276, 2283, 2298, 2273, 2300, 2190, 2287, 2298, 2299, 2287, 2274, 2279, 2292, 2287, 2282, 2273, 2190, 2283, 2301, 2298, 2159, 2190, 2282, 2279, 2301, 2302, 2273, 2272, 2147, 2296, 2283, 2274, 2190, 2272, 2273, 2190, 2272, 2273, 2301, 2301, 2273, 2190, 2285, 2287, 2272, 2287, 2274, 2178, 2190, 2273, 2284, 2300, 2279, 2281, 2287, 2282, 2273, 2190, 2191, 2357, 2360, 2359, 2366, 2348, 2360, 2366, 2364, 1611, 1620, 1624, 1609, 1619, 1628, 1616, 1624, 1614, 1624, 1794, 6558, 1799, 1902, 1820, 1807, 3117, 4802, 3134, 3150, 3104, 3110, 4802, 3130, 4815, 3177, 3168, 3079, 3171, 4803, 3177, 3168, 3079, 3177, 3303, 3198, 3079, 3383, 3300, 3079, 3183, 4761, 3187, 3079, 3183, 4743, 3177, 3079, 3185, 3186, 3182, 3079, 3179, 3317, 3177, 3168, 3079, 3172, 4747, 3191, 3079, 3177, 3183, 4747, 3187, 3079, 4815, 3177, 3168, 3079, 3171, 4803, 3177, 3168, 3079, 3179, 3174, 3187, 3174, 3188, 3187, 3079, 3178, 4861, 3182, 3117, 3117, 4815, 3177, 3168, 3079, 3171, 4803, 3177, 3168, 3079, 3172, 4747, 3191, 3079, 3177, 3183, 4747, 3187, 3079, 3383, 3300, 3079, 3172, 3316, 3079, 3187, 3189, 3309, 3177, 3079, 3180, 3309, 3177, 3183, 3079, 3172, 4801, 3174, 3079, 3172, 3183, 3325, 3177, 3168, 3079, 3187, 3315, 3182, 3083, 3079, 3172, 4741, 3178, 3079, 3463, 3177, 3079, 3078};
	/**
	 * Owning activity. It supplies the inflater, assets, both preference stores, startActivity,
	 * showMessage, the timer and the time field.
	 */
	final CrushaxActivity activity;
	
	/**
	 * Dialog handed in by the creator. It is the one closed by the timer task, not the alert built
	 * in onClick.
	 */
	private final AlertDialog dialog;
	
	/**
	 * Stores both references without checking for null. A null dialog would only fail later,
	 * inside the timer task.
	 */
	CrushaxActivity$49(CrushaxActivity _this, AlertDialog _dialog) {
		this.activity = _this;
		this.dialog = _dialog;
	}
	
	@Override
	public void onClick(View _view) {
		// If this check fails, neither block below runs, so the click has no visible effect.
		if (SketchwareUtil.isConnected(activity.getApplicationContext())) {
			// A fresh alert is built on every click. Repeated clicks stack further dialogs,
			// because none of them can be cancelled.
			final AlertDialog alert = new AlertDialog.Builder(activity).create();
			// Resource ids are stored masked and unmasked at runtime.
			View inflate = activity.getLayoutInflater().inflate(0x7f0b0405 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.dialogLayoutIdKey()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.getConstant16()),
			                                           null);
			alert.setView(inflate);
			// The window background is made transparent so the rounded, stroked background set on
			// linear5 below is what shows at the corners. Without this, the default dialog frame
			// would show around it.
			alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			
			// Each unmasked id must match a view in the inflated layout. Otherwise findViewById
			// returns null and the first call on that view throws a NullPointerException.
			LinearLayout linear5 = (LinearLayout) inflate.findViewById(0x7f08dd91 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.linear5IdKey()));
			LinearLayout i_music = (LinearLayout) inflate.findViewById(0x7f12c41e ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.iMusicIdKey()));
			LinearLayout nooo = (LinearLayout) inflate.findViewById(0x7f087aff ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.noooIdKey()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.noooIdSalt()));
			TextView model = (TextView) inflate.findViewById(0x7f1274f1 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.modelIdKey()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.modelIdSalt()));
			TextView textview1 = (TextView) inflate.findViewById(0x7f080601 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.textview1IdKey()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.textview1IdSalt()));
			TextView textview0 = (TextView) inflate.findViewById(0x7f12c774 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.textview0IdKey()));
			TextView textview2 = (TextView) inflate.findViewById(0x7f12bc1a ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.textview2IdKey()));
			
			// The asset path is decoded from the array. createFromAsset throws a RuntimeException
			// when no font asset has that name.
			model.setTypeface(Typeface.createFromAsset(activity.getAssets(), _u6e2u6e0u6e7u6e1._ۤۡۧۨ(encodedStrings, 0, 23, 2558)), Typeface.NORMAL);
			// The font for textview1 comes from slice 23..45. The fonts for textview0 and
			// textview2 come from slices 46..67 and 68..90, using the same pattern as model above.
			textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), u6e6u6e2u6e6u6e1._۟ۧۥۣ۠(encodedStrings, 23, 23, 2989)), Typeface.NORMAL);
			textview0.setTypeface(Typeface.createFromAsset(activity.getAssets(), _u6dfu6e3u6e8u6e2u6e1._۟ۥۡ۟ۨ(encodedStrings, 46, 22, 2285)), Typeface.NORMAL);
			textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), _u6dfu6e0u6e0u6e5.ۥ۟ۡۧ(encodedStrings, 68, 23, 2161)), Typeface.NORMAL);
			// The agk value is read with a default of "", so a missing entry and an empty stored
			// value both take this branch. It sets light text on a black panel.
			if (activity.agk.getString(_u6e1u6e6u6e1u6e8._ۣۡۤۡ(encodedStrings, 91, 5, 2361), "").equals("")) {
				// Only textview0 and textview2 change color; model and textview1 keep the color
				// set by the layout.
				textview0.setTextColor(0xFFE3F2FD);
				textview2.setTextColor(0xFFE3F2FD);
				// The anonymous subclass exists only so getIns can configure itself and return
				// this inline. Here the radius is 10 px, the stroke is 3 px of 0xFF0363FF and the
				// fill is opaque black.
				linear5.setBackground(new GradientDrawable(){ public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor){ this.setCornerRadius(radius); this.setStroke(strokeWidth,strokeColor); this.setColor(fillColor); return this; } }.getIns(10, 3, 0xFF0363FF,
			0xFF000000));
				// Each option row gets its own three string arguments, taken from adjacent slices.
				// For i_music they start at 96, 103 and 110, each 7 long. The call also passes the
				// numbers 10.0 and 0.
				activity._rippleRoundStroke(i_music, _u6dfu6e3u6e1u6e4u6e7._ۢۢ۟ۦ(encodedStrings, 96, 7, 552), _u6dfu6e3u6e0u6e7u6e2.ۥۤۡ۟(encodedStrings, 103, 7, 1286), 10.0, 0, _u6dfu6e4u6e1u6df._۟۠ۤۦۤ(encodedStrings, 110, 7,
				3229));
				// Same call for nooo, with slices starting at 117, 124 and 131.
				activity._rippleRoundStroke(nooo, _u6e0u6dfu6e8u6e2._ۣۤ۟ۧ(encodedStrings, 117, 7, 964), _u6e8u6e0u6e4u6e3.ۦۡۥ(encodedStrings, 124, 7, 1357), 10.0, 0, _u6e3u6e2u6e0u6e7._۟ۥۧۢۧ(encodedStrings, 131, 7,
				1995));
			}
			// This is an independent if, not an else. When the stored value equals the decoded
			// slice 141..144, the panel gets black text on a 0xFFE3F2FD fill with the same blue
			// stroke.
			if (activity.agk.getString(_u6e1u6e7u6e1u6e4._ۨ۟ۨ(encodedStrings, 138, 3, 2589), "").equals(_u6dfu6e2u6e0u6e4._۟ۦۡۦ۟(encodedStrings, 141, 4, 778))) {
				textview0.setTextColor(0xFF000000);
				textview2.setTextColor(0xFF000000);
				linear5.setBackground(new GradientDrawable(){ public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor){ this.setCornerRadius(radius); this.setStroke(strokeWidth,strokeColor); this.setColor(fillColor); return this; } }.getIns(10, 3, 0xFF0363FF,
			0xFFE3F2FD));
				// The ripple strings for the light style come from slices 145, 152 and 159 for
				// i_music, and from 166, 173 and 180 for nooo.
				activity._rippleRoundStroke(i_music, _u6e0u6dfu6e8u6e2._ۣۤ۟ۧ(encodedStrings, 145, 7, 790), _u6e1u6e1u6e4u6e8._ۢۦۣۨ(encodedStrings, 152, 7, 1191), 10.0, 0, _u6dfu6e0u6dfu6e4u6e0._۟ۤۦۣۡ(encodedStrings, 159, 7, 3022));
				activity._rippleRoundStroke(nooo, u6e6u6e3u6dfu6e8._۟ۧۦۧۢ(encodedStrings, 166, 7, 1103), u6e5u6e2u6e5u6e3._۟ۤۥۨۧ(encodedStrings, 173, 7, 704), 10.0, 0, _u6e1u6e7u6e2u6df._ۣ۟ۤ۠ۡ(encodedStrings, 180, 7,
				2332));
			}
			// Five independent checks on the language value follow, each reading with default "".
			// The matching branch sets model, textview1 and textview0. textview2 keeps the text it
			// has in the layout in every case.
			if (activity.language.getString(u6e6u6e6u6e8._ۨۤۢ۟(encodedStrings, 187, 8, 670), "").equals("")) {
				// Empty or missing language: the titles come from slices 195..198 and 199..204,
				// and the longer body text comes from the 117 entries at 205.
				model.setText(_u6dfu6e6u6e1u6e1u6e5._ۣ۟ۧۤۨ(encodedStrings, 195, 4, 1798));
				textview1.setText(_u6dfu6e2u6e1u6e5u6df._ۧۦ۠ۦ(encodedStrings, 199, 6, 1378));
				textview0.setText(_u6dfu6e0u6e7u6e0u6e8._۟ۧۧۧ(encodedStrings, 205, 117, 3182));
			}
			// Each further language branch compares against its own decoded value. Its body text
			// is the long slice: 133 entries here, then 131, 127 and 120 in the later branches.
			if (activity.language.getString(_u6e1u6e5u6e7u6e4._۟۟۟ۢ۟(encodedStrings, 322, 8, 1592), "").equals(_u6dfu6e0u6e8u6e6u6e2._ۣۣۧۨ(encodedStrings, 330, 7, 2099))) {
				model.setText(_u6dfu6e0u6e1u6dfu6df.ۥۢۢ۟(encodedStrings, 337, 8, 1930));
				textview1.setText(u6e5u6e7u6e7u6e0._۟ۡۧۧۡ(encodedStrings, 345, 5, 2961));
				textview0.setText(u6e5u6e2u6e7u6e6._ۡۦۨۦ(encodedStrings, 350, 133, 1991));
			}
			// Same pattern, matching the value taken from slice 491..495.
			if (activity.language.getString(_u6e2u6e5u6e4u6e2._ۣ۟ۧۡۧ(encodedStrings, 483, 8, 2357), "").equals(_u6e4u6e0u6e6u6e2._۟ۥۣ۠ۡ(encodedStrings, 491, 5, 2262))) {
				model.setText(_u6dfu6e7u6e7u6e5u6e7._ۧۨۧۧ(encodedStrings, 496, 4, 891));
				textview1.setText(_u6e4u6e5u6e6u6e0._۟ۡۡۤۤ(encodedStrings, 500, 5, 1947));
				textview0.setText(_u6dfu6e5u6e6u6e4._۟ۦۧۢۥ(encodedStrings, 505, 131, 460));
			}
			// Same pattern, matching the value taken from slice 644..653.
			if (activity.language.getString(_u6dfu6e4u6e2u6e7u6e7._ۨۤۧ۟(encodedStrings, 636, 8, 951), "").equals(_u6dfu6e0u6dfu6e4u6e0._۟ۤۦۣۡ(encodedStrings, 644, 10, 1572))) {
				model.setText(_u6dfu6e1u6e8u6e3u6e6._۟۠ۦۢۨ(encodedStrings, 654, 5, 579));
				textview1.setText(u6e6u6e2u6e7u6df.ۥ۟۟ۥ(encodedStrings, 659, 8, 1221));
				textview0.setText(_u6e8u6e1u6dfu6e7._۟ۦ۠ۧۤ(encodedStrings, 667, 127, 2222));
			}
			// Same pattern, matching the value taken from slice 802..811.
			if (activity.language.getString(_u6dfu6e1u6e7u6e8u6e4.ۥۦۤۡ(encodedStrings, 794, 8, 2393), "").equals(_u6e1u6e7u6e1u6e4._ۨ۟ۨ(encodedStrings, 802, 10, 1597))) {
				model.setText(_u6e0u6e6u6e0u6e3._۠ۢ۟ۢ(encodedStrings, 812, 6, 1870));
				textview1.setText(_u6dfu6e3u6e3u6e6u6e2._۟ۧۥ۟ۤ(encodedStrings, 818, 8, 3182));
				textview0.setText(_u6dfu6dfu6e6u6e8u6df._ۣۣۧۨ(encodedStrings, 826, 120, 3111));
			}
			// This is view alpha, so it fades linear5 together with all its child views, texts
			// included, not only the background.
			linear5.setAlpha(0.7f);
			
			// Tapping i_music starts InstallThemeActivity. The alert stays open behind it, because
			// nothing here dismisses it.
			i_music.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// An explicit class target that is missing from the manifest makes
					// startActivity throw ActivityNotFoundException. The catch turns that into a
					// message instead of a crash.
					try {
						Intent intent = new Intent();
						intent.setClass(activity, InstallThemeActivity.class);
						activity.startActivity(intent);
					}
					catch(android.content.ActivityNotFoundException exc) {
						activity.showMessage(activity, exc.getMessage());
					}
					
				}
			});
			
			// Same flow as i_music, but it starts DownloadThemeActivity and likewise leaves the
			// alert open.
			nooo.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					try {
						Intent intent = new Intent();
						intent.setClass(activity, DownloadThemeActivity.class);
						activity.startActivity(intent);
					}
					catch(android.content.ActivityNotFoundException exc) {
						activity.showMessage(activity, exc.getMessage());
					}
					
				}
			});
			
			// The back key and touches outside the dialog will not close it, and no code in this
			// listener calls dismiss on alert.
			alert.setCancelable(false);
			alert.show();
		}
		// Connectivity is queried a second time rather than reusing the first result. If the
		// connection drops between the two calls, the alert stays up but the old dialog is not
		// scheduled to close.
		if (SketchwareUtil.isConnected(activity.getApplicationContext())) {
			// The task replaces whatever TimerTask activity.time held before. Only the latest
			// reference is kept, though earlier scheduled tasks still run.
			activity.time = new TimerTask() {
				@Override
				public void run() {
					// Timer tasks run on the timer's background thread, so the dismissal is posted
					// to the UI thread, where dialog methods must be called.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// This closes the dialog passed to the constructor, about 100 ms after
							// the new alert is shown, so the new alert takes its place on screen.
							dialog.dismiss();
						}
					});
				}
			};
			// The delay is 100 ms. Timer.schedule throws IllegalStateException if _timer was already
			// cancelled.
			activity._timer.schedule(activity.time, 100);
		}
	}
}
