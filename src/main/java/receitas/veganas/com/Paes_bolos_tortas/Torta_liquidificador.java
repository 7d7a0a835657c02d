/*
 * Recipe screen that only inflates its layout; it has no listeners or fields, so every part of the
 * display comes from that layout.
 */
package receitas.veganas.com.Paes_bolos_tortas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import receitas.veganas.com.R;

public class Torta_liquidificador extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bolos_tortas_activity_torta_liquidificador);

    }
}
