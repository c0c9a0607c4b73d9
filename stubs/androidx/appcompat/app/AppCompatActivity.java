package androidx.appcompat.app;

import android.app.Activity;

/* Stand-in for appcompat's activity, served only as .aar files. */
public class AppCompatActivity extends Activity {}
