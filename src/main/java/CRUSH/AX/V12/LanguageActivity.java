/*
 * Lets the user pick one of five languages from rows of checkboxes and keeps the choice in shared
 * preferences, while painting the screen in a light or dark scheme chosen by a second preferences
 * file. initialize looks up every view and wires the listeners. A tap on a row is forwarded to its
 * checkbox, each checkbox handler checks itself, unchecks the other four and sets the title text,
 * and save writes a string for the checked language and then closes. On every onStart, _Language
 * re-checks the box that matches the stored value through the _...Language methods, and _DayNight
 * applies _Day or _Night. All of these share the view and preference fields, so initialize must
 * run before initializeLogic, onStart or any click.
 */
package CRUSH.AX.V12;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e1u6e2u6dfu6e0;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.contextaware._u6e7u6dfu6e0u6e2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app._u6dfu6e5u6dfu6e2u6e2;
import androidx.appcompat.resources._u6e4u6e6u6dfu6df;
import androidx.appcompat.resources.u6e6u6e1u6e6u6e7;
import androidx.arch.core.util._u6dfu6e2u6e1u6e6;
import androidx.arch.core.util._u6e2u6e6u6e8u6e8;
import androidx.cardview._u6dfu6e1u6e3u6e5u6e0;
import androidx.constraintlayout.motion.widget.u6e6u6e2u6e6u6e1;
import androidx.core.hardware.fingerprint._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.internal._u6dfu6e2u6e4u6e2u6e3;
import androidx.core.os._u6e0u6e3u6e5u6e7;
import androidx.core.view._u6dfu6e3u6e5u6e6u6e8;
import androidx.customview.view._u6dfu6dfu6e6u6e8u6df;
import androidx.documentfile.provider._u6dfu6e3u6e1u6e5u6e0;
import androidx.interpolator.view.animation._u6e3u6e6u6e3u6e7;
import androidx.legacy.app._u6e8u6e0u6e4u6e3;
import androidx.lifecycle._u6e8u6e8u6e5u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e0u6e0u6e2u6e7;
import androidx.loader.content._u6dfu6e7u6e6u6e3u6e2;
import androidx.savedstate._u6e4u6e5u6dfu6df;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6e6u6e6u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e4u6e5u6e8;
import androidx.versionedparcelable._u6dfu6e4u6e0u6dfu6e8;

import com.bumptech.glide._u6e8u6e1u6df;
import com.bumptech.glide.load.engine._u6e8u6e2u6e0u6df;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6e1u6e3u6e8;
import com.bumptech.glide.provider.u6e6u6e7u6e8u6e8;
import com.bumptech.glide.util._u6e2u6e6u6e5u6e5;
import com.google.android.gms.actions._u6dfu6e6u6e1u6e3u6e6;
import com.google.android.gms.actions._u6dfu6e8u6e2u6e8;
import com.google.android.gms.common._u6dfu6e3u6e8u6e2u6e1;
import com.google.android.gms.common.api.internal._u6dfu6e6u6e3u6e6u6e5;
import com.google.android.gms.common.server.response._u6dfu6e3u6e6u6e7u6e3;
import com.google.android.gms.common.server.response._u6e1u6e7u6e1u6e4;
import com.google.android.material.badge._u6dfu6e7u6e3u6e6u6e8;
import com.google.android.material.behavior._u6dfu6e4u6e2u6e7u6e7;
import com.google.android.material.bottomappbar._u6e0u6dfu6e8u6e2;
import com.google.android.material.button.u6e5u6e2u6e5u6e3;
import com.google.android.material.checkbox._u6dfu6e0u6dfu6e4u6e0;
import com.google.android.material.dialog._u6dfu6e3u6e4u6e8u6e1;
import com.google.android.material.elevation._u6dfu6e1u6e7u6e8u6e4;
import com.google.android.material.progressindicator._u6dfu6e5u6e5u6dfu6e3;
import com.google.android.material.ripple._u6dfu6e0u6dfu6e4u6e3;
import com.google.android.material.ripple._u6dfu6e7u6e7u6e1u6e0;
import com.google.android.material.shape._u6dfu6e0u6e5u6e6u6e3;
import com.google.android.material.switchmaterial._u6dfu6e2u6e4u6e1u6df;
import com.google.android.material.textfield._u6dfu6e7u6dfu6e7u6e8;
import com.google.android.material.textfield.u6e6u6e3u6e1u6e6;
import com.google.android.material.transformation.u6e6u6e6u6e8;
import com.google.auto.value._u6e3u6e5u6e1u6e1;
import com.google.firebase.database._u6dfu6e3u6e3u6e6u6e2;
import com.google.firebase.database.core.view._u6dfu6e3u6e8u6e7u6e2;
import com.google.firebase.database.snapshot._u6e0u6e6u6e0u6e3;
import com.google.gson._u6dfu6e8u6e5u6e2;
import com.wuyr.rippleanimation._u6dfu6e3u6e1u6e4u6e7;
import com.xw.repo.widget.PackedStringDecoder;
import com.xw.repo.widget.u6e5u6e3u6e1u6e1;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.core._u6dfu6dfu6dfu6e3u6e2;
import net.lingala.zip4j.crypto._u6e0u6e5u6e4u6e8;
import net.lingala.zip4j.model._u6dfu6e0u6e1u6dfu6df;

import okhttp3._u6e4u6e5u6dfu6e4;
import okhttp3.internal.cache._u6dfu6dfu6e7u6e4u6e7;

import app.strings.table.StringTable;

/**
 * The view fields stay null until initialize runs. The two SharedPreferences fields hold what
 * persists, while the checked state on screen lives only in the checkbox views and is rebuilt from
 * preferences in onStart.
 */
public class LanguageActivity extends AppCompatActivity {
	
	// Encoded string data read by the decoder calls below.
	private static final short[] ENCODED_STRINGS = {2882, 2895, 2880, 2889, 2907, 2895, 2889, 2891, 3302, 3296, 3308, 2777, 2768,
			2769, 2763, 2764, 2704, 2765, 2768, 2781, 2768, 2763, 2768, 2784, 2770, 2778, 2779, 2774, 2762, 2770, 2705,
			2763, 2763, 2777, 3293, 3284, 3285, 3279, 3272, 3220, 3273, 3284, 3289, 3284, 3279, 3284, 3300, 3287, 3282,
			3292, 3283, 3279, 3221, 3279, 3279, 3293, 2436, 2445, 2444, 2454, 2449, 2509, 2448, 2445, 2432, 2445, 2454,
			2445, 2493, 2446, 2443, 2437, 2442, 2454, 2508, 2454, 2454, 2436, 1222, 1231, 1230, 1236, 1235, 1167, 1234,
			1231, 1218, 1231, 1236, 1231, 1279, 1228, 1225, 1223, 1224, 1236, 1166, 1236, 1236, 1222, 2818, 2827, 2826,
			2832, 2839, 2891, 2838, 2827, 2822, 2827, 2832, 2827, 2875, 2824, 2829, 2819, 2828, 2832, 2890, 2832, 2832,
			2818, 3150, 3165, 3156, 3165, 1705, 1743, 1721, 1740, 1720, 1740, 1742, 846, 815, 809, 815, 809, 815, 809,
			2077, 2062, 2173, 2063, 2063, 2063, 2058, 2190, 2280, 2206, 2283, 2207, 2283, 2281, 1702, 1735, 1729, 1735,
			1729, 1735, 1729, 2482, 2465, 2514, 2464, 2464, 2464, 2469, 1840, 1827, 1872, 1826, 1826, 1826, 1831, 1606,
			1616, 1623, 1616, 1623, 1616, 1623, 1975, 1956, 2007, 1957, 1957, 1957, 1952, 3094, 3072, 3079, 3072, 3079,
			3072, 3079, 1959, 1985, 1975, 1986, 1974, 1986, 1984, 596, 562, 580, 561, 581, 561, 563, 947, 948, 954, 949,
			937, 2795, 2798, 2806, 1698, 1700, 1699, 1715, 1022, 979, 988, 981, 967, 979, 981, 983, 961, 2598, 2613,
			2620, 2613, 2584, 2569, 1896, 1893, 1898, 1891, 1905, 1893, 1891, 1889, 2018, 2031, 2016, 2025, 2043, 2031,
			2025, 2027, 1305, 1304, 1311, 1301, 1304, 923, 918, 921, 912, 898, 918, 912, 914, 1555, 1556, 1567, 1558,
			1552, 1565, 1560, 1758, 1747, 1756, 1749, 1735, 1747, 1749, 1751, 388, 411, 390, 384, 385, 403, 385, 401,
			391, 401, 2787, 2798, 2785, 2792, 2810, 2798, 2792, 2794, 528, 527, 515, 530, 520, 519, 523, 515, 533, 515,
			1598, 639, 1776, 2681, 2820, 2839, 2916, 2838, 2838, 2838, 2835, 2487, 2467, 2465, 2467, 2465, 2467, 2465,
			820, 807, 852, 806, 806, 806, 803, 3210, 3225, 3306, 3224, 3224, 3224, 3229, 551, 563, 561, 563, 561, 563,
			561, 1954, 1969, 1986, 1968, 1968, 1968, 1973, 869, 771, 885, 768, 884, 768, 770, 1213, 1191, 1243, 1191,
			1243, 1191, 1243, 2218, 2252, 2234, 2255, 2235, 2255, 2253, 498, 488, 404, 488, 404, 488, 404, 3028, 3015,
			2996, 3014, 3014, 3014, 3011, 2219, 2232, 2251, 2233, 2233, 2233, 2236, 2531, 2370, 2497, 2504, 2522, 2510,
			2524, 1097, 1120, 1267, 1129, 1140, 483, 2310};
	
	/**
	 * Constructing a java.util.Timer starts its background thread when the activity object is
	 * created, and onDestroy cancels it so that thread ends with the activity.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * linear1 and linear2 only have their backgrounds changed, by _Day and _Night.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout english;
	private LinearLayout hindi;
	private LinearLayout bengali;
	private LinearLayout portuguese;
	private LinearLayout Vietnamese;
	private ImageView cancel;
	private TextView title;
	private ImageView save;
	private TextView english_title;
	private CheckBox english_check;
	private TextView hindi_title;
	private CheckBox hindi_check;
	private TextView bengali_title;
	private CheckBox bengali_check;
	private TextView portuguese_title;
	private CheckBox portuguese_check;
	private TextView vietnamese_title;
	private CheckBox vietnamese_chack;
	
	/**
	 * Holds the stored language choice. The save listener writes it and _Language reads it.
	 */
	private SharedPreferences language;
	/**
	 * Read by _DayNight to choose between _Day and _Night. Nothing in this class writes to it.
	 */
	private SharedPreferences dayNightPrefs;
	
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout resource id is the XOR of this constant with a value from StringTable.
		// setContentView has to come before initialize, because findViewById on an activity with
		// no content view returns null and every later use of the fields would fail.
		setContentView(0x7f11c1bb ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.languageLayoutIdPart()));
		initialize(_savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
		// initializeLogic sets fonts on views that initialize found, so it must come after it.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// View ids are combined at runtime from stored parts.
		linear1 = (LinearLayout) findViewById(0x7f080def ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.linear1IdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.linear1IdMask()));
		linear2 = (LinearLayout) findViewById(0x7f08dadb ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.linear2IdPart()));
		english = (LinearLayout) findViewById(0x7f12617b ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.englishIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.englishIdMask()));
		hindi = (LinearLayout) findViewById(0x7f081910 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.hindiIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.hindiIdMask()));
		bengali = (LinearLayout) findViewById(0x7f086a65 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.bengaliIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.bengaliIdMask()));
		portuguese = (LinearLayout) findViewById(0x7f12c064 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.portugueseIdPart()));
		Vietnamese = (LinearLayout) findViewById(0x7f080b5e ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.vietnameseIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.vietnameseIdMask()));
		cancel = (ImageView) findViewById(0x7f12c98b ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.cancelIdPart()));
		title = (TextView) findViewById(0x7f080389 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.titleIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.titleIdMask()));
		save = (ImageView) findViewById(0x7f080e20 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.saveIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.saveIdMask()));
		english_title = (TextView) findViewById(0x7f12abf2 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.englishTitleIdPart()));
		english_check = (CheckBox) findViewById(0x7f12c57f ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.englishCheckIdPart()));
		hindi_title = (TextView) findViewById(0x7f087bbc ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.hindiTitleIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.hindiTitleIdMask()));
		hindi_check = (CheckBox) findViewById(0x7f1270e8 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.hindiCheckIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.hindiCheckIdMask()));
		bengali_title = (TextView) findViewById(0x7f1212e6 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.bengaliTitleIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.bengaliTitleIdMask()));
		bengali_check = (CheckBox) findViewById(0x7f0862d9 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.bengaliCheckIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.bengaliCheckIdMask()));
		portuguese_title = (TextView) findViewById(0x7f087ec8 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.portugueseTitleIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.portugueseTitleIdMask()));
		portuguese_check = (CheckBox) findViewById(0x7f0801e9 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.portugueseCheckIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.portugueseCheckIdMask()));
		vietnamese_title = (TextView) findViewById(0x7f086c73 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.vietnameseTitleIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.vietnameseTitleIdMask()));
		vietnamese_chack = (CheckBox) findViewById(0x7f081f8c ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.vietnameseCheckIdPart()) ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.vietnameseCheckIdMask()));
		// getSharedPreferences returns one shared instance per file name within the process, so a
		// value committed by the save listener is seen by _Language the next time onStart runs.
		// MODE_PRIVATE keeps the file readable only by this app.
		language = getSharedPreferences(_u6e0u6e3u6e5u6e7._۠ۡۡۤ(ENCODED_STRINGS, 0, 8, 2862), Activity.MODE_PRIVATE);
		dayNightPrefs = getSharedPreferences(_u6dfu6e2u6e4u6e1u6df._۟ۦۣ۟ۡ(ENCODED_STRINGS, 8, 3, 3207), Activity.MODE_PRIVATE);
		
		// Tapping anywhere on a row acts like tapping its checkbox. performClick toggles the
		// CheckBox and then runs its click listener, which forces the box back to checked. The
		// same pattern repeats for the other four rows.
		english.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				english_check.performClick();
			}
		});
		
		hindi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hindi_check.performClick();
			}
		});
		
		bengali.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				bengali_check.performClick();
			}
		});
		
		portuguese.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				portuguese_check.performClick();
			}
		});
		
		Vietnamese.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vietnamese_chack.performClick();
			}
		});
		
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The scale animation is started, but finish() follows at once and nothing is
				// written to preferences, so the stored language stays as it was.
				_clickAnimation(cancel);
				finish();
			}
		});
		
		save.setOnClickListener(new View.OnClickListener() {
			// The branches below read neighbouring ranges of this array. Each uses eight entries
			// for the preference key and then a value range of 5, 7, 10 or 10 entries, for Hindi,
			// Bengali, Portuguese and Vietnamese in turn. The English branch uses only the first
			// key range, 0 to 8.
			private final short[] encodedStrings = {1175, 1178, 1173, 1180, 1166, 1178, 1180, 1182, 2017, 2028, 2019,
					2026, 2040, 2028, 2026, 2024, 1938, 1939, 1940, 1950, 1939, 2729, 2724, 2731, 2722, 2736, 2724,
					2722, 2720, 2477, 2474, 2465, 2472, 2478, 2467, 2470, 709, 712, 711, 718, 732, 712, 718, 716, 824,
					807, 826, 828, 829, 815, 829, 813, 827, 813, 1984, 1997, 1986, 1995, 2009, 1997, 1995, 1993, 2010,
					1989, 1993, 2008, 1986, 1997, 1985, 1993, 2015, 1993};
			
			@Override
			public void onClick(View _view) {
				_clickAnimation(save);
				// The else-if chain tests the boxes in the order English, Hindi, Bengali,
				// Portuguese, Vietnamese and writes for the first checked one only. After any
				// checkbox tap exactly one box is checked, so only one branch can apply. If no box
				// is checked, nothing is written and the activity still finishes.
				if (english_check.isChecked()) {
					// English stores an empty string. The first test in _Language picks English
					// when the value it reads is missing or empty, because getString's default of
					// "" makes those two cases look alike. commit writes synchronously and returns
					// whether it succeeded.
					language.edit().putString(_u6e4u6e5u6dfu6df._ۨۡ۟ۤ(encodedStrings, 0, 8, 1275), "").commit();
				}
				else {
					if (hindi_check.isChecked()) {
						language.edit().putString(_u6dfu6e0u6dfu6e4u6e3._ۣ۟۟ۧۤ(encodedStrings, 8, 8, 1933), _u6dfu6e4u6e5u6e8._ۣ۠۠۠(encodedStrings, 16, 5, 2042)).commit();
					}
					else {
						if (bengali_check.isChecked()) {
							language.edit().putString(_u6dfu6e7u6e3u6e6u6e8._۟ۡ۠ۢ۟(encodedStrings, 21, 8, 2757), _u6dfu6e2u6e1u6e6._ۣ۟۠ۤۢ(encodedStrings, 29, 7, 2511)).commit();
						}
						else {
							if (portuguese_check.isChecked()) {
								language.edit().putString(_u6e0u6e6u6e0u6e3._۠ۢ۟ۢ(encodedStrings, 36, 8, 681), _u6dfu6dfu6e7u6e4u6e7._۠ۨۨۦ(encodedStrings, 44, 10, 840)).commit();
							}
							else {
								if (vietnamese_chack.isChecked()) {
									language.edit().putString(_u6dfu6e7u6e6u6e3u6e2._۟ۧۡۤۨ(encodedStrings, 54, 8, 1964), _u6e8u6e1u6df._ۣ۟ۦۣ۠(encodedStrings, 62, 10, 1964)).commit();
								}
							}
						}
					}
				}
				// finish() comes after whichever commit ran, so the value is already stored when
				// the activity closes.
				finish();
			}
		});
		
		english_check.setOnClickListener(new View.OnClickListener() {
			private final short[] encodedStrings = {478, 499, 508, 501, 487, 499, 501, 503, 481};
			
			@Override
			public void onClick(View _view) {
				// The box is set to checked unconditionally because performClick or a direct tap
				// has already toggled it. Without this line, a second tap on the language that is
				// already checked would leave no box checked at all.
				english_check.setChecked(true);
				hindi_check.setChecked(false);
				bengali_check.setChecked(false);
				portuguese_check.setChecked(false);
				vietnamese_chack.setChecked(false);
				// The title text comes from this listener's own array. _EnglishLanguage sets the
				// title from ENCODED_STRINGS instead, at range 222 to 231.
				title.setText(_u6dfu6e5u6dfu6e2u6e2._ۣۧ۠ۨ(encodedStrings, 0, 9, 402));
			}
		});
		
		// Same shape as the English handler, with Hindi as the box kept checked. The other four
		// are cleared in a different order, which does not change the result because each
		// setChecked call touches a separate box.
		hindi_check.setOnClickListener(new View.OnClickListener() {
			private final short[] encodedStrings = {642, 657, 664, 657, 700, 685};
			
			@Override
			public void onClick(View _view) {
				hindi_check.setChecked(true);
				english_check.setChecked(false);
				bengali_check.setChecked(false);
				portuguese_check.setChecked(false);
				vietnamese_chack.setChecked(false);
				title.setText(u6e5u6e3u6e1u6e1._ۢۦۨ(encodedStrings, 0, 6, 2991));
			}
		});
		
		// Bengali counterpart of the handlers above. Its title comes from a four-entry array of
		// its own.
		bengali_check.setOnClickListener(new View.OnClickListener() {
			private final short[] encodedStrings = {2859, 2872, 2865, 2872};
			
			@Override
			public void onClick(View _view) {
				bengali_check.setChecked(true);
				hindi_check.setChecked(false);
				english_check.setChecked(false);
				portuguese_check.setChecked(false);
				vietnamese_chack.setChecked(false);
				title.setText(_u6e8u6e8u6e5u6e7._۟ۦۡۢۡ(encodedStrings, 0, 4, 646));
			}
		});
		
		// Portuguese counterpart. Its title range is the whole seven-entry array.
		portuguese_check.setOnClickListener(new View.OnClickListener() {
			private final short[] encodedStrings = {2127, 2286, 2157, 2148, 2166, 2146, 2160};
			
			@Override
			public void onClick(View _view) {
				portuguese_check.setChecked(true);
				hindi_check.setChecked(false);
				english_check.setChecked(false);
				bengali_check.setChecked(false);
				vietnamese_chack.setChecked(false);
				title.setText(_u6dfu6e2u6e6u6e6u6e2._۟۟۟ۧ(encodedStrings, 0, 7, 2051));
			}
		});
		
		// Vietnamese counterpart. It clears the four other boxes before setting the title from its
		// own five-entry array.
		vietnamese_chack.setOnClickListener(new View.OnClickListener() {
			private final short[] encodedStrings = {1335, 1310, 1421, 1303, 1290};
			
			@Override
			public void onClick(View _view) {
				vietnamese_chack.setChecked(true);
				hindi_check.setChecked(false);
				english_check.setChecked(false);
				bengali_check.setChecked(false);
				portuguese_check.setChecked(false);
				title.setText(_u6e7u6dfu6e0u6e2._ۤۦۦۡ(encodedStrings, 0, 5, 1401));
			}
		});
	}
	
	/**
	 * The five font paths come from neighbouring ranges of ENCODED_STRINGS starting at 11, 34, 56,
	 * 78 and 100. The first is 23 entries long and the rest are 22. Typeface.NORMAL requests no
	 * synthetic bold or italic on top of the loaded font.
	 */
	private void initializeLogic() {
		// createFromAsset throws when the asset path does not exist, so each decoded path must
		// name a font shipped in assets.
		title.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6dfu6e6u6e8u6df._ۣۣۧۨ(ENCODED_STRINGS, 11, 23, 2751)), Typeface.NORMAL);
		english_title.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e2u6e6u6e6u6e2._۟۟۟ۧ(ENCODED_STRINGS, 34, 22, 3259)), Typeface.NORMAL);
		hindi_title.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6dfu6dfu6e3u6e2._ۤۦ۟ۥ(ENCODED_STRINGS, 56, 22, 2530)), Typeface.NORMAL);
		bengali_title.setTypeface(Typeface.createFromAsset(getAssets(), _u6dfu6e2u6e4u6e2u6e3._ۣ۟ۧ۟(ENCODED_STRINGS, 78, 22, 1184)), Typeface.NORMAL);
		portuguese_title.setTypeface(Typeface.createFromAsset(getAssets(), _u6e8u6e2u6e0u6df._۟ۢۨۤۨ(ENCODED_STRINGS, 100, 22, 2916)), Typeface.NORMAL);
	}
	
	@Override
	public void onStart() {
		// onStart runs on the first showing and again on each return from a stopped state. Each
		// time, the checkboxes and theme are reset from stored preferences, so a choice that was
		// tapped but not saved is replaced whenever the stored value matches a language.
		super.onStart();
		_Language();
		_DayNight();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Timer.cancel discards any scheduled tasks and lets the timer's thread end. The timer
		// cannot be scheduled again after this.
		_timer.cancel();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the two-element array with coordinates relative to the window,
		// not the screen. Index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX. Index 1 is y in window coordinates.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both ends are included. For min 3 and max 5 this calls nextInt(3), which gives 0 to 2,
		// so the result is 3 to 5. If max is below min the bound is zero or negative and nextInt
		// throws IllegalArgumentException. A span wider than Integer.MAX_VALUE can also overflow
		// to a negative bound.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must use a choice mode other than none, or getCheckedItemPositions returns null
		// and size() throws. The array can hold positions whose value is false, so valueAt filters
		// those out. The keys come in ascending order and are returned as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current display density. At density 2.0, an input of 16
		// gives 32.0. The float is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the pixel width from the current resources' display metrics, which follow the
		// current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	/**
	 * Called by _Language. setChecked does not fire a checkbox's OnClickListener, so the title has
	 * to be set here directly.
	 */
	public void _BengaliLanguage() {
		bengali_check.setChecked(true);
		hindi_check.setChecked(false);
		english_check.setChecked(false);
		portuguese_check.setChecked(false);
		vietnamese_chack.setChecked(false);
		title.setText(_u6dfu6e1u6e7u6e8u6e4.ۥۦۤۡ(ENCODED_STRINGS, 122, 4, 1507));
	}
	
	
	/**
	 * Two independent checks. A missing or empty value selects _Night, and a value equal to the
	 * decoded string selects _Day. A non-empty value that matches neither leaves the layout's own
	 * colors in place. Each check calls getString again.
	 */
	public void _DayNight() {
		if (dayNightPrefs.getString(_u6dfu6e3u6e8u6e2u6e1._۟ۥۡ۟ۨ(ENCODED_STRINGS, 210, 5, 989), "").equals("")) {
			_Night();
		}
		if (dayNightPrefs.getString(_u6dfu6e7u6e7u6e1u6e0.ۥۤۥۣ(ENCODED_STRINGS, 215, 3, 2703), "").equals(_u6e4u6e6u6dfu6df._۠ۧۡ۟(ENCODED_STRINGS, 218, 4, 1750))) {
			_Day();
		}
	}
	
	
	/**
	 * This is the branch _Language takes for a missing or empty stored value. It checks English,
	 * clears the rest and loads the title text.
	 */
	public void _EnglishLanguage() {
		hindi_check.setChecked(false);
		english_check.setChecked(true);
		bengali_check.setChecked(false);
		portuguese_check.setChecked(false);
		vietnamese_chack.setChecked(false);
		title.setText(_u6dfu6dfu6e1u6e3u6e8._ۢ۠۟۠(ENCODED_STRINGS, 222, 9, 946));
	}
	
	
	/**
	 * Hindi counterpart of _EnglishLanguage. Its title range is 231 to 237.
	 */
	public void _HindiLanguage() {
		hindi_check.setChecked(true);
		english_check.setChecked(false);
		bengali_check.setChecked(false);
		portuguese_check.setChecked(false);
		vietnamese_chack.setChecked(false);
		title.setText(_u6dfu6e3u6e4u6e8u6e1._ۣ۟ۡۧ۟(ENCODED_STRINGS, 231, 6, 779));
	}
	
	
	/**
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse, before any
	 * tint is applied. setImageTintList replaces any earlier tint, so a later call from _Day or
	 * _Night overrides a previous one.
	 */
	public void _ICC(final ImageView _imgView, final String _colorPressed, final String _colorDefault) {
		int iccColorPressed = Color.parseColor(_colorPressed);
		int iccColorDefault = Color.parseColor(_colorDefault);
		// A state list uses the first entry that fits. The first spec matches every state that is
		// not pressed, so the default color is shown at rest and the pressed color only while
		// pressed.
		_imgView.setImageTintList(new android.content.res.ColorStateList(new int[][]{ new int[]{ -android.R.attr.state_pressed }, new int[]{ android.R.attr.state_pressed } }, new int[]{ iccColorDefault, iccColorPressed }));
	}
	
	
	/**
	 * Light scheme. SYSTEM_UI_FLAG_LIGHT_STATUS_BAR requests dark status bar icons, and
	 * setSystemUiVisibility replaces all flags at once. The color strings for save, cancel and the
	 * bars come from consecutive seven-entry ranges running from 126 to 210.
	 */
	public void _Day() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		// The page background and text use the same two colors as _Night with their roles swapped.
		// Here 0xFFE3F2FD is the background and 0xFF0C1114 is the text.
		linear1.setBackgroundColor(0xFFE3F2FD);
		linear2.setBackgroundResource(R.drawable.editor_pro_3);
		english.setBackgroundResource(R.drawable.editor_pro_10);
		hindi.setBackgroundResource(R.drawable.editor_pro_10);
		bengali.setBackgroundResource(R.drawable.editor_pro_10);
		portuguese.setBackgroundResource(R.drawable.editor_pro_10);
		Vietnamese.setBackgroundResource(R.drawable.editor_pro_10);
		title.setTextColor(0xFF0C1114);
		english_title.setTextColor(0xFF0C1114);
		hindi_title.setTextColor(0xFF0C1114);
		bengali_title.setTextColor(0xFF0C1114);
		portuguese_title.setTextColor(0xFF0C1114);
		vietnamese_title.setTextColor(0xFF0C1114);
		// The radius of 100 is in pixels, so it is not scaled by screen density.
		_rippleRoundStroke(save, _u6dfu6e3u6e1u6e5u6e0._ۢۧۧۥ(ENCODED_STRINGS, 126, 7, 1674), _u6e4u6e5u6dfu6e4._۟ۡۢۤ(ENCODED_STRINGS, 133, 7, 877), 100, 0, _u6dfu6e3u6e8u6e7u6e2._۟ۥۡۧۢ(ENCODED_STRINGS, 140, 7, 2110));
		_rippleRoundStroke(cancel, _u6dfu6e5u6e5u6dfu6e3._ۨۧ۟ۦ(ENCODED_STRINGS, 147, 7, 2221), _u6dfu6e7u6dfu6e7u6e8._ۣۣۣۢ(ENCODED_STRINGS, 154, 7, 1669), 100, 0, _u6e2u6e6u6e5u6e5._ۣۨۢۢ(ENCODED_STRINGS, 161, 7, 2449));
		_ICC(save, _u6e3u6e5u6e1u6e1._۟۟ۥ(ENCODED_STRINGS, 168, 7, 1811), _u6e1u6e7u6e1u6e4._ۨ۟ۨ(ENCODED_STRINGS, 175, 7, 1637));
		_ICC(cancel, _u6dfu6e2u6e4u6e2u6e3._ۣ۟ۧ۟(ENCODED_STRINGS, 182, 7, 1940), u6e6u6e2u6e6u6e1._۟ۧۥۣ۠(ENCODED_STRINGS, 189, 7, 3125));
		_NavStatusBarColor(_u6dfu6e8u6e5u6e2._ۣ۟ۧ۟ۨ(ENCODED_STRINGS, 196, 7, 1924), u6e6u6e1u6e6u6e7._ۣۧۢۥ(ENCODED_STRINGS, 203, 7, 631));
	}
	
	
	/**
	 * Both colors get the same treatment before parsing. Every occurrence of a one-entry decoded
	 * string is removed with replace, and another one-entry string is put in front. parseColor
	 * throws IllegalArgumentException if the result is not a color string it accepts.
	 */
	public void _NavStatusBarColor(final String _color, final String _navigationColor) {
		// Runs only on API 22 and above, after Lollipop. On older versions the bar colors are left
		// unchanged.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			// setStatusBarColor only takes effect when FLAG_TRANSLUCENT_STATUS is cleared and
			// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which is why both flag calls come first.
			window. clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window. addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor(u6e6u6e3u6e1u6e6._ۡ۠ۡۢ(ENCODED_STRINGS, 309, 1, 1565) + _color.replace(_u6dfu6e6u6e3u6e6u6e5._ۣۤۢۧ(ENCODED_STRINGS, 310, 1, 604), "")));
			window.setNavigationBarColor(Color.parseColor(_u6dfu6dfu6e1u6e3u6e8._ۢ۠۟۠(ENCODED_STRINGS, 311, 1, 1747) + _navigationColor.replace(_u6dfu6e1u6e3u6e5u6e0._۟ۡۦۡۧ(ENCODED_STRINGS, 312, 1, 2650), "")));
		}
	}
	
	
	/**
	 * Dark counterpart of _Day with the same steps in the same order. Its color strings come from
	 * seven-entry ranges running from 313 to 397.
	 */
	public void _Night() {
		// SYSTEM_UI_FLAG_VISIBLE is 0: it clears every system UI flag, including the light status bar
		// flag set by _Day.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		linear1.setBackgroundColor(0xFF0C1114);
		linear2.setBackgroundResource(R.drawable.editor_pro_7);
		english.setBackgroundResource(R.drawable.editor_pro11);
		hindi.setBackgroundResource(R.drawable.editor_pro11);
		bengali.setBackgroundResource(R.drawable.editor_pro11);
		portuguese.setBackgroundResource(R.drawable.editor_pro11);
		Vietnamese.setBackgroundResource(R.drawable.editor_pro11);
		title.setTextColor(0xFFE3F2FD);
		english_title.setTextColor(0xFFE3F2FD);
		hindi_title.setTextColor(0xFFE3F2FD);
		bengali_title.setTextColor(0xFFE3F2FD);
		portuguese_title.setTextColor(0xFFE3F2FD);
		vietnamese_title.setTextColor(0xFFE3F2FD);
		_rippleRoundStroke(save, _u6dfu6e4u6e2u6e7u6e7._ۨۤۧ۟(ENCODED_STRINGS, 313, 7, 2855), _u6dfu6e0u6e5u6e6u6e3._۟ۦ۠ۦۢ(ENCODED_STRINGS, 320, 7, 2452), 100, 0, u6e6u6e6u6e8._ۨۤۢ۟(ENCODED_STRINGS, 327, 7, 791));
		_rippleRoundStroke(cancel, _u6dfu6e3u6e1u6e4u6e7._ۢۢ۟ۦ(ENCODED_STRINGS, 334, 7, 3241), u6e6u6e1u6e6u6e7._ۣۧۢۥ(ENCODED_STRINGS, 341, 7, 516), 100, 0, _u6dfu6e0u6dfu6e4u6e0._۟ۤۦۣۡ(ENCODED_STRINGS, 348, 7, 1921));
		_ICC(save, _u6dfu6e3u6e3u6e6u6e2._۟ۧۥ۟ۤ(ENCODED_STRINGS, 355, 7, 838), _u6dfu6e0u6e0u6e2u6e7._ۣ۟ۡۧ۟(ENCODED_STRINGS, 362, 7, 1182));
		_ICC(cancel, _u6dfu6e4u6e0u6dfu6e8._۟ۧۥۦۧ(ENCODED_STRINGS, 369, 7, 2185), _u6dfu6e3u6e6u6e7u6e3._۟ۡۤۤۢ(ENCODED_STRINGS, 376, 7, 465));
		_NavStatusBarColor(u6e5u6e2u6e5u6e3._۟ۤۥۨۧ(ENCODED_STRINGS, 383, 7, 3063), _u6dfu6e6u6e0u6e1u6e7._ۣۨۨ۠(ENCODED_STRINGS, 390, 7, 2184));
	}
	
	
	/**
	 * Portuguese counterpart of the other _...Language methods. Its title comes from range 397 to
	 * 404.
	 */
	public void _PortugueseLanguage() {
		portuguese_check.setChecked(true);
		english_check.setChecked(false);
		hindi_check.setChecked(false);
		bengali_check.setChecked(false);
		vietnamese_chack.setChecked(false);
		title.setText(PackedStringDecoder.decodeShorts(ENCODED_STRINGS, 397, 7, 2479));
	}
	
	
	/**
	 * Vietnamese counterpart. Its title comes from range 404 to 409.
	 */
	public void _VietnameseLanguage() {
		vietnamese_chack.setChecked(true);
		hindi_check.setChecked(false);
		english_check.setChecked(false);
		bengali_check.setChecked(false);
		portuguese_check.setChecked(false);
		title.setText(_u6dfu6e8u6e5u6e2._ۣ۟ۧ۟ۨ(ENCODED_STRINGS, 404, 5, 1031));
	}
	
	
	/**
	 * Five independent ifs rather than an else-if chain, so every test runs and getString is
	 * called five times. If more than one matched, the last one run would decide the checked box
	 * and title. A non-empty value that matches none leaves the boxes as they were. Keys and
	 * compared values come from ranges running from 237 to 309.
	 */
	public void _Language() {
		if (language.getString(_u6e8u6e0u6e4u6e3.ۦۡۥ(ENCODED_STRINGS, 237, 8, 1796), "").equals("")) {
			_EnglishLanguage();
		}
		if (language.getString(_u6dfu6e1u6e2u6dfu6e0._۟ۧ۠ۨۡ(ENCODED_STRINGS, 245, 8, 1934), "").equals(_u6dfu6e8u6e2u6e8._ۣۢ(ENCODED_STRINGS, 253, 5, 1393))) {
			_HindiLanguage();
		}
		if (language.getString(_u6dfu6e0u6e1u6dfu6df.ۥۢۢ۟(ENCODED_STRINGS, 258, 8, 1015), "").equals(_u6e0u6dfu6e8u6e2._ۣۤ۟ۧ(ENCODED_STRINGS, 266, 7, 1649))) {
			_BengaliLanguage();
		}
		if (language.getString(_u6e0u6e5u6e4u6e8._ۣ۟ۤۨۤ(ENCODED_STRINGS, 273, 8, 1714), "").equals(_u6e2u6e6u6e5u6e5._ۣۨۢۢ(ENCODED_STRINGS, 281, 10, 500))) {
			_PortugueseLanguage();
		}
		if (language.getString(_u6dfu6e3u6e5u6e6u6e8._ۡۥۧۡ(ENCODED_STRINGS, 291, 8, 2703), "").equals(u6e6u6e7u6e8u6e8._ۣ۟ۤۡ۠(ENCODED_STRINGS, 299, 10, 614))) {
			_VietnameseLanguage();
		}
	}
	
	
	public void _clickAnimation(final View _imgView) {
		// Scales the view from 90% to full size on both axes, pivoting at its horizontal centre
		// and 70% of the way down its height. setFillAfter keeps the end state, full size, once
		// the 300 ms run ends. Any View is accepted despite the parameter name.
		ScaleAnimation s1 = new ScaleAnimation(0.9f,1,0.9f,1,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.7f);
		s1.setDuration(300);
		s1.setFillAfter(true);
		_imgView.startAnimation(s1);
	}
	
	
	/**
	 * Builds a GradientDrawable filled with _focus, with _round as the corner radius in pixels and
	 * a stroke _stroke pixels wide. The int cast truncates any fraction, and the stroke color is
	 * _defult after a one-entry prefix-and-replace step like the one in _NavStatusBarColor. It is
	 * then wrapped in a RippleDrawable colored _pressed through a one-spec state list that matches
	 * every state. With a null mask, the ripple is masked by the gradient's shape. setBackground
	 * replaces the view's earlier background.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _defult) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();        GG.setColor(Color.parseColor(_focus));         GG.setCornerRadius((float)_round);        GG.setStroke((int) _stroke, Color.parseColor(_u6e3u6e6u6e3u6e7._۟ۥ۠۟ۢ(ENCODED_STRINGS, 409, 1, 448)+_defult.replace(_u6e2u6e6u6e8u6e8._ۣ۟ۧۦ۟(ENCODED_STRINGS, 410, 1, 2341),"")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);         _view.setBackground(RE);
	}
	
}
