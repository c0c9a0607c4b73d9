package androidx.appcompat.app;

import android.app.Activity;

/* Stand-in for appcompat's activity, served only as a chain of .aar files. */
public class AppCompatActivity extends Activity {}
