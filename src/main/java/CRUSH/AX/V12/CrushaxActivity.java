/*
 * Main screen that inflates the main layout, finds three clickable rows and opens three preference
 * files, records the installed version name, then wires click handlers and child listeners on the
 * update and notice database nodes. The rows open, in turn, the option dialog, a menu dialog with
 * telegram, youtube and themes entries, and LanguageActivity. Helper methods show toasts, request
 * storage permissions and build rounded ripple backgrounds.
 */
package CRUSH.AX.V12;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.util._u6e2u6e6u6e8u6e8;
import androidx.core.app.ActivityCompat;
import androidx.core.os._u6e0u6e3u6e5u6e7;
import androidx.interpolator.view.animation._u6e3u6e6u6e3u6e7;

import com.google.android.material.switchmaterial._u6dfu6e2u6e4u6e1u6df;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class CrushaxActivity extends AppCompatActivity {
	
	// LanguageActivity's encoded names of the language and day/night preference files, then the
	// two characters that _rippleRoundStroke uses, copied with the same decoder calls.
	private static final short[] ENCODED_STRINGS = {2882, 2895, 2880, 2889, 2907, 2895, 2889, 2891, 3302, 3296,
			3308, 483, 2310};
	
	Timer _timer = new Timer();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	String agk_version = "";
	String y_version = "";
	
	LinearLayout linear3;
	LinearLayout linear19;
	private LinearLayout linear_language;
	
	Intent intent = new Intent();
	Intent youtube = new Intent();
	Intent teligram = new Intent();
	SharedPreferences language;
	SharedPreferences agk;
	SharedPreferences save;
	File mfile;
	private DatabaseReference update = _firebase.getReference("update");
	private DatabaseReference notice = _firebase.getReference("notice");
	
	TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because its findViewById calls would
		// otherwise return null and the setOnClickListener calls would throw.
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear_language = (LinearLayout) findViewById(R.id.linear_language);
		// ENCODED_STRINGS is read as back-to-back slices: entries 0 to 7 here, 8 to 10 on the next
		// line, and 11 and 12 in _rippleRoundStroke, so adding or removing entries means moving
		// every later offset.
		language = getSharedPreferences(_u6e0u6e3u6e5u6e7._۠ۡۡۤ(ENCODED_STRINGS, 0, 8, 2862), Activity.MODE_PRIVATE);
		agk = getSharedPreferences(_u6dfu6e2u6e4u6e1u6df._۟ۦۣ۟ۡ(ENCODED_STRINGS, 8, 3, 3207), Activity.MODE_PRIVATE);
		save = getSharedPreferences("save", Activity.MODE_PRIVATE);
		// The listeners compare versions with y_version, and the database hands them its
		// existing children as soon as they are added.
		try {
			y_version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// y_version stays empty, so no update or notice passes the version checks
		}
		
		// The option dialog's listener keeps this activity and uses it as the dialog's context and
		// for its layout inflater.
		linear3.setOnClickListener(new CrushaxActivity$4(this));
		
		linear19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each menu entry's listener receives both the activity and this dialog.
				final AlertDialog dialog = new AlertDialog.Builder(CrushaxActivity.this).create();
				View menu = getLayoutInflater().inflate(R.layout.menu, null);
				dialog.setView(menu);
				menu.findViewById(R.id.telegram).setOnClickListener(new CrushaxActivity$28(CrushaxActivity.this, dialog));
				menu.findViewById(R.id.youtube).setOnClickListener(new CrushaxActivity$29(CrushaxActivity.this, dialog));
				menu.findViewById(R.id.themes).setOnClickListener(new CrushaxActivity$49(CrushaxActivity.this, dialog));
				dialog.show();
			}
		});
		
		linear_language.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The same intent field is reused on every click; setClass overwrites its
				// component, and no extras are set here.
				intent.setClass(getApplicationContext(), LanguageActivity.class);
				startActivity(intent);
			}
		});
		
		update.addChildEventListener(new CrushaxActivity$19(this));
		notice.addChildEventListener(new CrushaxActivity$21(this));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Timer.cancel stops any task still scheduled on _timer, and the timer cannot schedule new
		// tasks afterwards.
		_timer.cancel();
	}
	
	public void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Unlike showMessage, which takes the caller's context, this always uses the application
	 * context.
	 */
	public void _CustomToast(final String _text) {
		Toast.makeText(getApplicationContext(), _text, Toast.LENGTH_SHORT).show();
	}
	
	/** Points mfile at the shared OBB folder, the parent of this app's own. */
	public void _obbpermission() {
		mfile = getObbDir().getParentFile();
	}
	
	public void _AskPermission(final View _view) {
		// Both permission methods ask for the same pair and differ only in the request code, 1000
		// here and 1001 below, which the permission result callback receives to tell the requests
		// apart.
		ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
	}
	
	public void _AskPermission2(final View _view) {
		ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1001);
	}
	
	/** LanguageActivity's rounded background with a ripple. */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _defult) {
		// Color.parseColor throws IllegalArgumentException on a malformed text, so _focus,
		// _pressed and the built stroke text must each be a valid colour such as #RRGGBB; _stroke
		// is truncated to whole pixels, so 2.7 becomes 2.
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();        GG.setColor(Color.parseColor(_focus));         GG.setCornerRadius((float)_round);        GG.setStroke((int) _stroke, Color.parseColor(_u6e3u6e6u6e3u6e7._۟ۥ۠۟ۢ(ENCODED_STRINGS, 11, 1, 448)+_defult.replace(_u6e2u6e6u6e8u6e8._ۣ۟ۧۦ۟(ENCODED_STRINGS, 12, 1, 2341),"")));
		// A single entry with an empty state set matches every state, so _pressed is the ripple
		// colour throughout; with no mask, the ripple is bounded by GG.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);         _view.setBackground(RE);
	}
}
