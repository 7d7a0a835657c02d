/*
 * Lists three recipes under a banner ad and opens each recipe's own activity when its row is
 * tapped. onCreate loads the ad and wires the click listener. createListView builds the items and
 * the adapter. onItemClick then dispatches by position to a helper that starts the target
 * activity.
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

import receitas.veganas.com.Entradas.Batata_forno;
import receitas.veganas.com.Entradas.Cenoura_caramelizada;
import receitas.veganas.com.Entradas.Cuscuz;
import receitas.veganas.com.R;

public class Activity_Entradas extends Activity implements AdapterView.OnItemClickListener {

    private AdapterListView adapterListView;
    private ArrayList<ItemListView> itens;
    private ListView listView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entradas_activity);
        AdView mAdView = (AdView) findViewById(R.id.adViewEntradas);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.list);
        listView.setOnItemClickListener(this);
        createListView();
    }


    private void createListView() {
        itens = new ArrayList<>();
        ItemListView item2 = new ItemListView("Batata ao Forno", "6 batatas cortadas,", R.drawable.batataaoforno);
        ItemListView item3 = new ItemListView("Cenouras Caramelizadas", "4 cenouras,", R.drawable.cenouracaramelizada);
        ItemListView item4 = new ItemListView("Cuscuz Vegetariano", "6 tomates cereja", R.drawable.cuscuzvegetariano);

        // Row order here is the contract for onItemClick: Batata ao Forno is 0, Cenouras
        // Caramelizadas 1 and Cuscuz Vegetariano 2.
        itens.add(item2);
        itens.add(item3);
        itens.add(item4);

        adapterListView = new AdapterListView(Activity_Entradas.this, itens);
        listView.setAdapter(adapterListView);
        // Transparent, so the list background shows through while scrolling.
        listView.setCacheColorHint(Color.TRANSPARENT);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Only positions 0 to 2 have cases, and any other index does nothing.
        switch(position) {
            case 0:
                Batataoforno();
                break;
            case 1:
                CenouraCaramelizada();
                break;
            case 2:
                Cuscuz();
                break;
        }
    }

    /**
     * Inside this class, Cuscuz.class resolves to the imported activity class, not to this method,
     * so the intent targets the Entradas.Cuscuz screen.
     */
    private void Cuscuz(){
        Intent it = new Intent(Activity_Entradas.this, Cuscuz.class);
        startActivity(it);
    }
    private void CenouraCaramelizada(){
        Intent it = new Intent(Activity_Entradas.this, Cenoura_caramelizada.class);
        startActivity(it);
    }
    /**
     * Launched without finish(), so Back from the recipe lands on this list again.
     */
    private void Batataoforno(){
        Intent it = new Intent(Activity_Entradas.this, Batata_forno.class);
        startActivity(it);
    }
}
