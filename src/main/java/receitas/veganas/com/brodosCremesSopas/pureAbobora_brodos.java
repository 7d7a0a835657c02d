/*
 * Controls one recipe screen. The ingredients button restarts this activity and finishes the
 * running instance, so the base layout is shown again. The preparation button loads a
 * fragment_pure_abobora into R.id.container with a replace placed on the back stack, which lets
 * back remove the fragment.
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

public class pureAbobora_brodos extends AppCompatActivity {
    Button btPreparo;
    Button btIngredientes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brodos_cremes_activity_pure_abobora);

        btPreparo = (Button) findViewById(R.id.btPreparo);
        btIngredientes = (Button) findViewById(R.id.btIngredientes);

        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting this class anew is what removes the preparation fragment. finish()
                // keeps the earlier instance off the activity stack.
                Intent it = new Intent(pureAbobora_brodos.this, pureAbobora_brodos.class);
                startActivity(it);
                finish();
            }
        });

        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                // When the container already shows this fragment, its entry is popped before
                // replacing it, so repeated taps keep a single back-stack entry.
                if (fm instanceof fragment_pure_abobora) {
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                fragment_pure_abobora fg = new fragment_pure_abobora();
                ft.replace(R.id.container, fg);
                ft.addToBackStack("tagl");
                ft.commit();

            }
        });
    }
}
