/*
 * Switches between its base layout and a preparation fragment. The ingredients button restarts the
 * activity fresh. The preparation button places a new Fragment_Cenoura_caramelizada in the
 * container and adds that change to the back stack.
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

public class Cenoura_caramelizada extends AppCompatActivity {
    Button btIngredientes,btPreparo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entradas_activity_cenoura_caramelizada);
        btPreparo=(Button)findViewById(R.id.btPreparo);
        btIngredientes=(Button) findViewById(R.id.btIngredientes);
        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Cenoura_caramelizada.this,Cenoura_caramelizada.class);
                startActivity(it);
                finish();
            }
        });
        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // popBackStack() is only queued, but it runs before the transaction committed
                // below. Repeated taps therefore leave one entry on the back stack instead of
                // stacking copies, and one Back press returns to the base layout.
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                if (fm instanceof Fragment_Cenoura_caramelizada){
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                Fragment_Cenoura_caramelizada fg = new Fragment_Cenoura_caramelizada();
                ft.replace(R.id.container, fg);
                ft.addToBackStack("tagl");
                ft.commit();
            }
        });
    }
}
