/*
 * Shows one recipe screen: onCreate only inflates its layout resource, so all content and
 * behaviour live in that layout.
 */
package receitas.veganas.com.Pratos_quentes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import receitas.veganas.com.R;

public class Refogado_proteina_soja extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_quentes_activity_refogado_proteina_soja);
    }
}
