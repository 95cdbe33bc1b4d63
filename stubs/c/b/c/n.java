// Stand-in for minified AppCompat's AppCompatActivity: hands on to the real one.
package c.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class n extends AppCompatActivity {
}
