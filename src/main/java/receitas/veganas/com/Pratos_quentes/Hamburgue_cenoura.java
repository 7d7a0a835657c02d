/*
 * Hot-dish recipe screen with two buttons. The ingredients button relaunches this same activity.
 * The preparation button shows a Fragment_Hamburguer_cenoura in the container view and records it
 * on the back stack under "tagl", so that Back removes it again.
 */
package receitas.veganas.com.Pratos_quentes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import receitas.veganas.com.R;

public class Hamburgue_cenoura extends AppCompatActivity {
    Button btIngredientes;
    Button btPreparo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_quentes_activity_hamburgue_cenoura);

        btPreparo = (Button) findViewById(R.id.btPreparo);
        btIngredientes = (Button) findViewById(R.id.btIngredientes);
        btIngredientes.setOnClickListener(new View.OnClickListener() {

                                              @Override
                                              public void onClick(View arg0) {
                                                  // Starting a fresh instance and finishing this one
                                                  // reloads the layout, which drops any preparation
                                                  // fragment and back-stack entries this instance
                                                  // holds.
                                                  Intent it = new Intent(Hamburgue_cenoura.this, Hamburgue_cenoura.class);
                                                  startActivity(it);
                                                  finish();

                                              }});
        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                if (fm instanceof Fragment_Hamburguer_cenoura) {
                    // The pop is queued and runs before the replace committed below, so repeated
                    // taps swap the old entry for a new one instead of stacking duplicate entries.
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                Fragment_Hamburguer_cenoura fg = new Fragment_Hamburguer_cenoura();
                ft.replace(R.id.container, fg);
                ft.addToBackStack("tagl");
                ft.commit();


            }
        });

    }
}
