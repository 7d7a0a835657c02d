/*
 * Shows eight breads, cakes and sweets under a banner ad and opens the matching recipe activity
 * when a row is tapped. Three rows point to activities from the Sobremesas package rather than
 * Paes_bolos_tortas, so this list spans two recipe packages. onCreate loads the ad, sets this
 * activity as the click listener and builds the list. onItemClick turns the row position into one
 * helper call, and each helper starts its activity with an explicit intent while this list stays
 * underneath.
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

import receitas.veganas.com.Paes_bolos_tortas.Bolinho;
import receitas.veganas.com.Paes_bolos_tortas.Bolo_castanha;
import receitas.veganas.com.Paes_bolos_tortas.Bolo_sem_ovo;
import receitas.veganas.com.Paes_bolos_tortas.Pao_recheado;
import receitas.veganas.com.Paes_bolos_tortas.Pao_sem_gluten;
import receitas.veganas.com.R;
import receitas.veganas.com.Sobremesas.Geleia_rosas;
import receitas.veganas.com.Sobremesas.Sorvete_banana;
import receitas.veganas.com.Sobremesas.Toffe_amendua;

public class Activity_Paes extends Activity implements AdapterView.OnItemClickListener {

    private AdapterListView adapterListView;
    private ArrayList<ItemListView> itens;
    private ListView listView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bolos_tortas_activity_paes_bolos);
        AdView mAdView = (AdView) findViewById(R.id.adViewPaesBolo);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built with default settings and loaded asynchronously, so the list is
        // created right away.
        mAdView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.list);
        listView.setOnItemClickListener(this);
        createListView();
    }


    private void createListView() {
        itens = new ArrayList<>();
        // Each item holds a display name, a short ingredient text and a drawable. Which activity
        // opens is decided only by position in onItemClick, so position 0, labelled Bolo de limão,
        // opens Bolinho.
        ItemListView item2 = new ItemListView("Bolo de limão", "raspas de um limão,", R.drawable.bolinhodolu);
        ItemListView item3 = new ItemListView("Bolo sem Ovos", "1 e 1/2 xícara de leite,", R.drawable.bolosemovos);
        ItemListView item4 = new ItemListView("Bolo de castanhas", "creme de leite fresco,", R.drawable.bolocastanhas);
        ItemListView item5 = new ItemListView("Pão sem Gluten", "Semente de linhaça,", R.drawable.paosemgluten);
        ItemListView item6 = new ItemListView("Pão Recheado", "30 gramas de fermento,", R.drawable.paorecheadovegano);
        ItemListView item7 = new ItemListView("Geleia de Rosas", "Pétalas de 12 rosas,", R.drawable.geleiaderosas);
        ItemListView item8 = new ItemListView("Sorvete e brownie", "4 xícaras de tâmaras,", R.drawable.sorvetebananacombrownie);
        ItemListView item9 = new ItemListView("Toffe de Amêndoas", "2 xícaras de açúcar,", R.drawable.toffedeamdoas);


        // Keep this add order in step with the switch below: eight rows give positions 0 to 7,
        // with Toffe de Amêndoas last at 7.
        itens.add(item2);
        itens.add(item3);
        itens.add(item4);
        itens.add(item5);
        itens.add(item6);
        itens.add(item7);
        itens.add(item8);
        itens.add(item9);

        adapterListView = new AdapterListView(Activity_Paes.this, itens);
        listView.setAdapter(adapterListView);
        // Transparent keeps the list background visible during scroll.
        listView.setCacheColorHint(Color.TRANSPARENT);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // There is no default case, so a position past 7 is ignored. For example, the sixth row,
        // Geleia de Rosas, is position 5 and calls GeleiaRosas, which opens Geleia_rosas.
        switch(position) {
            case 0:
                Bololimao();
                break;
            case 1:
                BoloSemOvo();
                break;
            case 2:
                BoloCastanha();
                break;
            case 3:
                PaoSemGlutem();
                break;
            case 4:
                PaoRecheado();
                break;
            case 5:
                GeleiaRosas();
                break;
            case 6:
                SorveteBronwie();
                break;
            case 7:
                ToffeAmendua();
                break;

        }
    }

    /**
     * Helpers are declared in reverse list order, and their order does not matter since each is
     * reached only through the switch.
     */
    private void ToffeAmendua(){
        Intent it = new Intent(Activity_Paes.this, Toffe_amendua.class);
        startActivity(it);
    }
    /**
     * Sorvete e brownie opens Sorvete_banana from the Sobremesas package.
     */
    private void SorveteBronwie(){
        Intent it = new Intent(Activity_Paes.this, Sorvete_banana.class);
        startActivity(it);
    }
    private void GeleiaRosas(){
        Intent it = new Intent(Activity_Paes.this, Geleia_rosas.class);
        startActivity(it);
    }
    private void PaoRecheado(){
        Intent it = new Intent(Activity_Paes.this, Pao_recheado.class);
        startActivity(it);
    }
    private void PaoSemGlutem(){
        Intent it = new Intent(Activity_Paes.this, Pao_sem_gluten.class);
        startActivity(it);
    }
    private void BoloCastanha(){
        Intent it = new Intent(Activity_Paes.this, Bolo_castanha.class);
        startActivity(it);
    }
    private void BoloSemOvo(){
        Intent it = new Intent(Activity_Paes.this, Bolo_sem_ovo.class);
        startActivity(it);
    }
    /**
     * Like every helper here, this starts the activity without finish(), so Back returns to this
     * list.
     */
    private void Bololimao(){
        Intent it = new Intent(Activity_Paes.this, Bolinho.class);
        startActivity(it);
    }


}
