/*
 * Shows a scrollable list of salad and dressing recipes with a banner ad, and opens the matching
 * recipe screen when a row is tapped. onCreate sets the layout, starts the ad request, registers
 * this Activity as the click listener and then fills the list through createListView. The order of
 * the rows built there is the only link to onItemClick, where a switch maps each click position to
 * a private helper that starts one recipe Activity with an explicit Intent. Adding, removing or
 * reordering a row therefore needs the same change in the switch cases.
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
import receitas.veganas.com.saladas.Maionese_de_leite;
import receitas.veganas.com.saladas.Maionese_de_soja;
import receitas.veganas.com.saladas.Molho_agridoce;
import receitas.veganas.com.saladas.Molho_de_abacate;
import receitas.veganas.com.saladas.Molho_iorgute;
import receitas.veganas.com.saladas.Molho_toffu;
import receitas.veganas.com.saladas.Panir_queijo;
import receitas.veganas.com.saladas.Salada_Agridoce;
import receitas.veganas.com.saladas.Salada_alegre;
import receitas.veganas.com.saladas.Salada_colorida;
import receitas.veganas.com.saladas.Salada_ervilha;
import receitas.veganas.com.saladas.Salada_legumes;
import receitas.veganas.com.saladas.Salada_macarrao;
import receitas.veganas.com.saladas.Salada_pepino_endivia;
import receitas.veganas.com.saladas.Salada_pote;
import receitas.veganas.com.saladas.Salada_raita_pepino;
import receitas.veganas.com.saladas.Tomates_recheados;

public class Activity_Petiscos extends Activity implements AdapterView.OnItemClickListener{
    /**
     * Bound in onCreate from R.id.list; createListView sets its adapter, so it must be assigned
     * before that call.
     */
    private ListView listView;
    /**
     * Built over itens in createListView; it supplies the rows that listView displays.
     */
    private AdapterListView adapterListView;
    /**
     * Rows in display order; index i is the position onItemClick receives for the i-th row, e.g.
     * index 7 is "Maionese de Leite".
     */
    private ArrayList<ItemListView> itens;

    /**
     * Cria a Activity e seta o layout com a lista.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate call is required by Activity and comes before any layout or view
        // work.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise find
        // no views and return null.
        setContentView(R.layout.saladas_petiscos_activity);

        // The banner is looked up in the layout set just above, under an id specific to this
        // screen's layout.
        AdView mAdView = (AdView) findViewById(R.id.adViewPetiscoSalada);
        // A request with no extra options; loadAd fetches the ad asynchronously, so the list below
        // is built without waiting for it.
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

        // Each row is built from two strings and a drawable resource id; the names start at item2,
        // so item(n) ends up at list index n-2, which is the switch case that opens it.
        ItemListView item2 = new ItemListView("Maionese de Soja", "Leite de soja,", R.drawable.maionesesoja);
        ItemListView item3 = new ItemListView("Molho de Iogurte", "Iogurte natural", R.drawable.molhodeiogurtenatural);
        ItemListView item4 = new ItemListView("Molho de abacate", "1 abacate fatiado,", R.drawable.molhodeabacate);
        ItemListView item5 = new ItemListView("Molho de Tofu", "100 g de tofu", R.drawable.molhotofu);
        ItemListView item6 = new ItemListView("Panir", "2 litros de leite", R.drawable.panirqueijoindiano);
        ItemListView item7 = new ItemListView("Salada Agridoce", "1 maçã vermelha,", R.drawable.saladaagridoce);
        ItemListView item8 = new ItemListView("Salada Alegre", "5 folhas de rúcula,", R.drawable.saladaalegre);
        // Added eighth, so it sits at position 7 and case 7 opens Maionese_de_leite.
        ItemListView item9 = new ItemListView("Maionese de Leite", "1 xícara de leite,,", R.drawable.maionesedeleite);
        ItemListView item10 = new ItemListView("Molho Agridoce", "½ xícara de água,", R.drawable.molhoagridoce);
        ItemListView item11 = new ItemListView("Salada colorida", "3 palmitos em rodelas,", R.drawable.saladacolorida);
        ItemListView item12 = new ItemListView("Salada com Ervilhas", "3 xícara de ervilhas,", R.drawable.saladadeervilhafrescas);
        ItemListView item13 = new ItemListView("Salada de legumes", "3 cenouras médias,", R.drawable.saladasimplesdelegumes);
        ItemListView item14 = new ItemListView("Salada de macarrão", "250 g de macarrão parafuso,", R.drawable.saladamacarrao);
        ItemListView item15 = new ItemListView("Salada de Pepino e Endívia", "4 pepinos,", R.drawable.saladapepinoendivia);
        ItemListView item16 = new ItemListView("Salada em potes", "MONTE A SUA", R.drawable.saladaempotesvidro);
        ItemListView item17 = new ItemListView("Raita de Pepino", "100 g de pepino,", R.drawable.saladaraitadepepino);
        ItemListView item18 = new ItemListView("Tomate Recheado", "4 tomates grandes,", R.drawable.saladatomaterecheado);


        //Adiciona os itens em uma lista
        itens.add(item2);
        // Only the order of these adds sets the row positions: item2 is position 0 and item18 is
        // position 16, giving 17 rows that cases 0 to 16 cover.
        itens.add(item3);
        itens.add(item4);
        itens.add(item5);
        itens.add(item6);
        itens.add(item7);
        itens.add(item8);
        itens.add(item9);
        itens.add(item10);
        itens.add(item11);
        itens.add(item12);
        itens.add(item13);
        itens.add(item14);
        itens.add(item15);
        itens.add(item16);
        itens.add(item17);
        // The adapter is created only after this last add, so it receives the complete list of 17
        // rows.
        itens.add(item18);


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
        // Position is the index of the tapped row in itens; a position with no case leaves the
        // switch without effect, so a row added to the list without a new case does nothing when
        // tapped.
        switch (position) {
            case 0:
                MaioneseSoja();
                break;
            case 1:
                MolhoIorgute();
                break;
            case 2:
                MolhoAbacate();
                break;
            case 3:
                MolhoToffu();
                break;
            case 4:
                Panirr();
                break;
            case 5:
                SAgridoce();
                break;
            case 6:
                SAlegre();
                break;
            case 7:
                MdeLeite();
                break;
            case 8:
                MolhoAgridoce();
                break;
            case 9:
                SaladaColorida();
                break;
            case 10:
                SaladaErvilha();
                break;
            case 11:
                SaladaLegumes();
                break;
            case 12:
                SaladaMacarrao();
                break;
            case 13:
                SaladaPepino();
                break;
            case 14:
                SaladaPote();
                break;
            case 15:
                RaitaPepino();
                break;
            case 16:
                // Position 16, the row built from item18 ("Tomate Recheado").
                TomateRechead();



        }
    }

    /**
     * Each helper starts its recipe screen with an explicit Intent naming the target class; this
     * Activity stays on the back stack, so Back returns to the list.
     */
    private void TomateRechead() {
        Intent it = new Intent(this, Tomates_recheados.class);
        startActivity(it);
    }

    private void SaladaPote() {
        Intent it = new Intent(this, Salada_pote.class);
        startActivity(it);
    }

    private void SaladaMacarrao() {
        Intent it = new Intent(this, Salada_macarrao.class);
        startActivity(it);
    }

    private void RaitaPepino() {
        Intent it = new Intent(this, Salada_raita_pepino.class);
        startActivity(it);
    }

    private void SaladaLegumes() {
        Intent it = new Intent(this, Salada_legumes.class);
        startActivity(it);
    }

    private void SaladaPepino() {
        Intent it = new Intent(this, Salada_pepino_endivia.class);
        startActivity(it);
    }

    private void SaladaErvilha() {
        Intent it = new Intent(this, Salada_ervilha.class);
        startActivity(it);
    }

    private void SaladaColorida() {
        Intent it = new Intent(this, Salada_colorida.class);
        startActivity(it);
    }

    /**
     * Reached from case 4, the "Panir" row, and opens Panir_queijo.
     */
    private void Panirr() {
        Intent it = new Intent(this, Panir_queijo.class);
        startActivity(it);
    }

    private void MolhoAgridoce() {
        Intent it = new Intent(this, Molho_agridoce.class);
        startActivity(it);
    }

    /**
     * Reached from case 7, the "Maionese de Leite" row.
     */
    private void MdeLeite() {
        Intent it = new Intent(this, Maionese_de_leite.class);
        startActivity(it);
    }

    private void SAlegre() {
        Intent it = new Intent(this, Salada_alegre.class);
        startActivity(it);
    }

    private void SAgridoce() {
        Intent it = new Intent(this, Salada_Agridoce.class);
        startActivity(it);
    }

    private void MolhoToffu() {
        Intent it = new Intent(this, Molho_toffu.class);
        startActivity(it);
    }

    private void MolhoAbacate() {
        Intent it = new Intent(this, Molho_de_abacate.class);
        startActivity(it);
    }

    private void MolhoIorgute() {
        Intent it = new Intent(this, Molho_iorgute.class);
        startActivity(it);
    }

    /**
     * Reached from case 0, the first row of the list.
     */
    private void MaioneseSoja() {
        Intent it = new Intent(this, Maionese_de_soja.class);
        startActivity(it);
    }
}
