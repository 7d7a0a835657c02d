/*
 * Shows a layout with two buttons and a fragment container. The preparation button swaps a fresh
 * Fragmet_Batata_forno into the container and records the change on the back stack. The
 * ingredients button relaunches this same activity and finishes the current one, which brings back
 * the bare layout without the fragment.
 */
package receitas.veganas.com.Entradas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import receitas.veganas.com.R;

public class Batata_forno extends AppCompatActivity {
    Button btIngredientes, btPreparo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entradas_activity_batata_forno);
        btPreparo = (Button) findViewById(R.id.btPreparo);
        btIngredientes = (Button) findViewById(R.id.btIngredientes);
        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a new instance and then calling finish() replaces this screen with a
                // clean copy, dropping the fragment and its back-stack entry.
                Intent it = new Intent(Batata_forno.this, Batata_forno.class);
                startActivity(it);
                finish();
            }
        });
        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                if (fm instanceof Fragmet_Batata_forno) {
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                Fragmet_Batata_forno fg = new Fragmet_Batata_forno();
                ft.replace(R.id.container, fg);
                ft.addToBackStack("tagl");
                ft.commit();
            }
        });
    }
}
