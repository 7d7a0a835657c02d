/*
 * Shows one salad recipe screen with two buttons. One starts a fresh copy of the activity and
 * closes the current one. The other swaps a Fragment_salada_coloridaRaita into the container view
 * and adds it to the back stack. All three views are found in onCreate, so the layout needs
 * btPreparo, btIngredientes and container.
 */
package receitas.veganas.com.saladas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import receitas.veganas.com.R;

public class Salada_raita_pepino  extends AppCompatActivity {

    Button btPreparo, btIngredientes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.saladas_activity_salada_raita_pepino);

        btPreparo =(Button)findViewById(R.id.btPreparo);
        btIngredientes  = (Button)findViewById(R.id.btIngredientes);


        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Restart this screen to show the ingredients again
                Intent it = new Intent(Salada_raita_pepino.this,Salada_raita_pepino.class);
                startActivity(it);
                // Closing the old instance keeps the task to one copy of this screen, so Back
                // leaves the recipe rather than going to the previous state.
                finish();
            }
        });

        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                // When the raita fragment is already on top, its entry is popped first. The pop is
                // queued before the new commit, so each press leaves a single entry for it, not
                // one more per press.
                if(fm instanceof Fragment_salada_coloridaRaita){
                    getSupportFragmentManager().popBackStack();
                }

                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                Fragment_salada_coloridaRaita fg = new Fragment_salada_coloridaRaita();
                ft.replace(R.id.container,fg);
                ft.addToBackStack("tagl");
                ft.commit();

            }
        });
    }
}
