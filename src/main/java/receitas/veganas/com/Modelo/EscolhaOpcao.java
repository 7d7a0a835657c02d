/*
 * Main category menu: onCreate inflates the menu layout, starts a banner ad request, looks up each
 * button by id and gives it a click listener that launches one recipe activity with an explicit
 * Intent. Each category has a text Button and an ImageButton wired to the same target, so either
 * control opens the same screen. The listeners share no state. The launched activity goes on top
 * of this one, which stays alive, so Back returns to the menu.
 */
package receitas.veganas.com.Modelo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import receitas.veganas.com.R;
import receitas.veganas.com.minhas_Receitas.Consulta;

public class EscolhaOpcao  extends Activity {

    /**
     * View references filled in onCreate from the layout; they stay null until setContentView and
     * findViewById have run, so listeners are attached only after the lookups.
     */
    private Button btBrodos;
    private Button btP_Quentes;
    private Button btPaes;
    private Button btPetiscos;
    private Button btSucos;
    private Button button4;
    private Button btnRSemanal;
    private ImageButton imbBrodos;

    private ImageButton imbPaes;
    private ImageButton imbPetiscos;
    private ImageButton imbPratos_Quentes;
    private ImageButton imbSobremesas;
    private ImageButton imbSucos;

    @Override
    public void onCreate (Bundle savedInstanceState) {

        // The superclass call comes first, and setContentView must come before every findViewById,
        // because the lookups search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_activity_escolha_opcao);
        AdView mAdView = (AdView) findViewById(R.id.adViewEscolhaOpcao);
        // A default request with no extra options; loadAd fetches asynchronously, so the rest of
        // onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each id must exist in m_activity_escolha_opcao, otherwise findViewById returns null and
        // the later setOnClickListener throws NullPointerException.
        btBrodos = (Button)findViewById(R.id.btBrodos);
        button4 = (Button)findViewById(R.id.button4);
        btnRSemanal =(Button)findViewById(R.id.btnRSemanal);
        btPaes = (Button)findViewById(R.id.btPaes);
        btPetiscos = (Button)findViewById(R.id.btPetiscos);
        btP_Quentes = (Button)findViewById(R.id.btP_Quentes);
        btSucos = (Button)findViewById(R.id.btSucos);

        imbBrodos = (ImageButton)findViewById(R.id.imbBrodos);
        imbPaes = (ImageButton)findViewById(R.id.imbPaes);
        imbPetiscos = (ImageButton)findViewById(R.id.imbPetiscos);
        imbPratos_Quentes = (ImageButton)findViewById(R.id.imbPratos_Quentes);
        imbSucos = (ImageButton)findViewById(R.id.imbSucos);

        btnRSemanal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new activity is pushed on top without finishing this one, so Back comes back
                // to this menu.
                Intent it = new Intent(EscolhaOpcao.this, ReceitasSemanais.class);
                startActivity(it);
            }

        });
        // Consulta is the one target from the minhas_Receitas package, hence its separate import.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(EscolhaOpcao.this, Consulta.class);
                startActivity(it);
            }

        });
        btBrodos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(EscolhaOpcao.this, Activity_Brodos.class);
                startActivity(it);
            }

        });
        // Image and text buttons for a category share one target, so changing that category's
        // destination means editing both listeners.
        imbBrodos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(EscolhaOpcao.this, Activity_Brodos.class);
                startActivity(it);
            }

        });
        btPaes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(EscolhaOpcao.this, Activity_Paes.class);
                startActivity(it);
            }

        });
        imbPaes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(EscolhaOpcao.this, Activity_Paes.class);
                startActivity(it);
            }

        });
        btPetiscos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(EscolhaOpcao.this, Activity_Petiscos.class);
                startActivity(it);
            }

        });
        imbPetiscos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(EscolhaOpcao.this, Activity_Petiscos.class);
                startActivity(it);
            }

        });
        // btP_Quentes and imbPratos_Quentes are spelled differently but both open
        // Activity_Pratos_Quentes.
        btP_Quentes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(EscolhaOpcao.this, Activity_Pratos_Quentes.class);
                startActivity(it);
            }

        });
        imbPratos_Quentes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(EscolhaOpcao.this, Activity_Pratos_Quentes.class);
                startActivity(it);
            }

        });
        // The Sucos pair follows the same pattern: both listeners start Activity_Sucos.
        btSucos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(EscolhaOpcao.this, Activity_Sucos.class);
                startActivity(it);
            }

        });
        imbSucos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(EscolhaOpcao.this, Activity_Sucos.class);
                startActivity(it);
            }

        });

    }

}
