/*
 * Recipe screen whose two buttons decide what fills the layout's container. The preparation button
 * replaces the container content with a Fragment_mousse_mamao and records the change on the back
 * stack; the ingredients button relaunches this activity and finishes the present instance, which
 * rebuilds the screen from its layout.
 */
package receitas.veganas.com.Sucos_Vitaminas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import receitas.veganas.com.R;

public class Mousse_mamao extends AppCompatActivity {
    Button btPreparo;
    Button btIngredientes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_vitaminas_activity_mousse_mamao);
        // Runs after setContentView so the ids resolve; a layout missing either one leaves a null
        // field and the next call throws.
        btPreparo     = (Button) this.findViewById(R.id.btPreparo);
        btIngredientes = (Button) this.findViewById(R.id.btIngredientes);
        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // restarts this screen so the ingredients are shown again
                Intent it = new Intent(getApplicationContext(),  Mousse_mamao.class);
                startActivity(it);
                finish();
            }
        });

        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // shows the preparation steps in the container
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                // A preparation fragment already in the container is popped first, so repeated
                // taps keep a single back-stack entry.
                if (fm instanceof Fragment_mousse_mamao) {
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                Fragment_mousse_mamao fg = new Fragment_mousse_mamao();
                ft.replace(R.id.container, fg);
                // The back key then pops this transaction and restores the earlier state.
                ft.addToBackStack("tagl");
                ft.commit();
            }
        });
    }
}
