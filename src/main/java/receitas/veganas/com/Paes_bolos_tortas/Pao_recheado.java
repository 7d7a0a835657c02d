/*
 * Recipe screen with two views. The preparation button swaps Fragment_pao_rechado into the
 * container, and the ingredients button restarts the activity to bring back the layout's initial
 * content.
 */
package receitas.veganas.com.Paes_bolos_tortas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import receitas.veganas.com.R;

public class Pao_recheado extends AppCompatActivity{

    Button btIngredientes, btPreparo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bolos_tortas_activity_pao_recheado);

         btPreparo = (Button)findViewById(R.id.btPreparo);
         btIngredientes = (Button)findViewById(R.id.btIngredientes);

        // Restart this activity to show the ingredients view again
        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching a new instance and then finishing this one resets the view: the
                // container starts empty, the fragment back stack is discarded, and no extra copy
                // stays in the task.
                Intent it = new Intent(Pao_recheado.this,Pao_recheado.class);
                startActivity(it);
                finish();
            }
        });

        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                // If the preparation fragment is already displayed, its back stack entry is popped
                // before the new one is added; both are queued in order, so repeated taps keep one
                // entry.
                if (fm instanceof Fragment_pao_rechado) {
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                Fragment_pao_rechado fg = new Fragment_pao_rechado();

                ft.replace(R.id.container, fg);
                // Recording the swap on the back stack means Back first removes the fragment and
                // restores the container's previous content, then leaves the activity.
                ft.addToBackStack("tagl");
                ft.commit();
            }
        });

    }
}
