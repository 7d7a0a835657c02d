/*
 * Shows a list of juices and smoothies with a banner ad and opens a recipe screen when a row is
 * tapped. onCreate sets the layout, loads the ad, registers the click listener and builds the
 * rows. onItemClick maps each position through a switch to a helper that starts the matching
 * Activity, so the order of the adds must stay aligned with the cases.
 */
package receitas.veganas.com.Modelo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import receitas.veganas.com.R;
import receitas.veganas.com.Sucos_Vitaminas.Mousse_mamao;
import receitas.veganas.com.Sucos_Vitaminas.Suco_verde;
import receitas.veganas.com.Sucos_Vitaminas.Vitamina_verde;
import receitas.veganas.com.Sucos_Vitaminas.Vitamina_verde_dois;
import receitas.veganas.com.Sucos_Vitaminas.Vitamina_verde_tres;

public class Activity_Sucos extends Activity implements AdapterView.OnItemClickListener{
    private ListView listView;
    private AdapterListView adapterListView;
    /**
     * Five rows in display order; index i here is position i in onItemClick.
     */
    private ArrayList<ItemListView> itens;

    /**
     * Cria a Activity e seta o layout com a lista.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, which would otherwise
        // return null.
        setContentView(R.layout.s_vitaminas_activity_sucos);

        // Banner id from this screen's layout; the ad loads asynchronously while the list is
        // built.
        AdView mAdView = (AdView) findViewById(R.id.adViewSucos);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Obtém a listview
        listView = (ListView) findViewById(R.id.list);

        //Define o listener para os itens
        listView.setOnItemClickListener(this);

        //Cria o conteúdo da lista
        createListView();

    }

    /**
     * Cria a ListView.
     */
    private void createListView() {

        //Cria os itens que irão compor o ListView
        itens = new ArrayList<ItemListView>();

        // item(n) ends up at list index n-2: item2 "Mousse de mamão" is position 0 and item6
        // "Vitamina Verde 3" is position 4.
        ItemListView item2 = new ItemListView("Mousse de mamão", "1 mamão papaia,", R.drawable.moussemamao);
        ItemListView item3 = new ItemListView("Suco Verde", "6 folhas de couve,", R.drawable.sucoverde);
        ItemListView item4 = new ItemListView("Vitamina Verde", "1 mamão formosa,", R.drawable.vitaminaverde);
        ItemListView item5 = new ItemListView("Vitamina Verde 2", "7 tâmaras,", R.drawable.vitamina1);
        ItemListView item6 = new ItemListView("Vitamina Verde 3", "1 pedaço de gengibre,", R.drawable.vitmina2);


        //Adiciona os itens em uma lista
        itens.add(item2);
        itens.add(item3);
        itens.add(item4);
        itens.add(item5);
        itens.add(item6);


        //Cria o adapter
        adapterListView = new AdapterListView(this, itens);

        //Define o Adapter
        listView.setAdapter(adapterListView);
        //Cor quando a lista é selecionada para rolagem.
        listView.setCacheColorHint(Color.TRANSPARENT);
    }

    //Chama outra tela.

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
        // Positions 0 to 4 each have a case; any other position does nothing, so a new row needs a
        // matching case.
        switch (position) {
            case 0:
                MousseMamao();
                break;
            case 1:
                SucoVerde();
                break;
            case 2:
                VitaminaVerde();
                break;
            case 3:
                VitaminaVerdeDois();
                break;
            case 4:
                VitaminaVerdeTres();
                break;


        }
    }

    /**
     * Each helper starts its recipe screen with an explicit Intent and leaves this list on the
     * back stack.
     */
    private void MousseMamao() {
        Intent it = new Intent(this, Mousse_mamao.class);
        startActivity(it);
    }

    private void SucoVerde() {
        Intent it = new Intent(this, Suco_verde.class);
        startActivity(it);
    }

    private void VitaminaVerde() {
        Intent it = new Intent(this, Vitamina_verde.class);
        startActivity(it);
    }

    private void VitaminaVerdeDois() {
        Intent it = new Intent(this, Vitamina_verde_dois.class);
        startActivity(it);
    }

    private void VitaminaVerdeTres() {
        Intent it = new Intent(this, Vitamina_verde_tres.class);
        startActivity(it);
    }
}
