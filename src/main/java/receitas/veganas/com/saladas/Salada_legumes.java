/*
 * Activity that only shows the saladas_activity_salada_legumes layout; it reads no extras and
 * handles no input.
 */
package receitas.veganas.com.saladas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import receitas.veganas.com.R;

public class Salada_legumes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Comes after super.onCreate, which AppCompatActivity needs first.
        setContentView(R.layout.saladas_activity_salada_legumes);
    }
}
