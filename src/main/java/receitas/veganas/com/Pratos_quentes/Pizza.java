/*
 * Shows a hot-dish recipe screen by inflating its layout only, with no buttons or fragments wired
 * up in code.
 */
package receitas.veganas.com.Pratos_quentes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import receitas.veganas.com.R;

public class Pizza extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_quentes_activity_pizza);
    }
}
