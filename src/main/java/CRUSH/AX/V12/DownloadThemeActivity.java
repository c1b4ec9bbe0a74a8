package CRUSH.AX.V12;

import androidx.appcompat.app.AppCompatActivity;

/** The screen that the theme dialog opens; it shows its name as its title, as the manifest gives it. */
public class DownloadThemeActivity extends AppCompatActivity {
}
