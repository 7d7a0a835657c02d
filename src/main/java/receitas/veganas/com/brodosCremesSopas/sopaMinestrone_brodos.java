/*
 * Manages one recipe screen. The ingredients button reopens sopaMinestrone_brodos and finishes the
 * current instance to show the base layout again. The preparation button replaces whatever is in
 * R.id.container with a new fragment_sopa_minestrone and pushes the transaction on the back stack,
 * so back returns to the layout alone.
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

public class sopaMinestrone_brodos extends AppCompatActivity {
    Button btIngredientes;
    Button btPreparo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brodos_cremes_activity_sopa_minestrone);

        btPreparo = (Button) findViewById(R.id.btPreparo);
        btIngredientes = (Button) findViewById(R.id.btIngredientes);

        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new instance comes up with no fragment in the container. finish() ensures the
                // previous one is not kept underneath.
                Intent it = new Intent(sopaMinestrone_brodos.this, sopaMinestrone_brodos.class);
                startActivity(it);
                finish();
            }
        });

        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                // If the preparation fragment is present already, its entry is popped before the
                // replace, so extra taps do not stack duplicate entries.
                if (fm instanceof fragment_sopa_minestrone) {
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                fragment_sopa_minestrone fg = new fragment_sopa_minestrone();
                ft.replace(R.id.container, fg);
                ft.addToBackStack("tagl");
                ft.commit();

            }
        });
    }
}
