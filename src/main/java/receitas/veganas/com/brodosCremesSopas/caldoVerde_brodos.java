/*
 * Shows one recipe screen with two buttons. The ingredients button relaunches this same activity
 * and finishes the current one, which brings back the freshly inflated layout. The preparation
 * button swaps a fragment_caldo_verde into R.id.container and records the swap on the back stack
 * under "tagl".
 */
package receitas.veganas.com.brodosCremesSopas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import receitas.veganas.com.R;

public class caldoVerde_brodos extends AppCompatActivity {
    Button btIngredientes;
    Button btPreparo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brodos_cremes_activity_caldo_verde_brodos);

        btPreparo = (Button) findViewById(R.id.btPreparo);
        btIngredientes = (Button) findViewById(R.id.btIngredientes);

        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a new instance and not removing the fragment is what resets the screen.
                // finish() keeps the old instance from staying underneath it.
                Intent it = new Intent(caldoVerde_brodos.this, caldoVerde_brodos.class);
                startActivity(it);
                finish();
            }
        });

        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                // When the preparation fragment is already shown, its back-stack entry is popped
                // first, so repeated taps replace it and do not pile up entries.
                if (fm instanceof fragment_caldo_verde) {
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                fragment_caldo_verde fg = new fragment_caldo_verde();
                ft.replace(R.id.container, fg);
                ft.addToBackStack("tagl");
                ft.commit();

            }
        });
    }
}
