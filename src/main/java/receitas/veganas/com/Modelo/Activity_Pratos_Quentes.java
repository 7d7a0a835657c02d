/*
 * Shows a list of hot dishes with a banner ad and opens the chosen recipe screen when a row is
 * tapped. onCreate sets the layout, loads the ad, registers this Activity as the item click
 * listener and builds the rows in createListView. onItemClick maps the tapped position through a
 * switch to a private helper that launches one recipe Activity with an explicit Intent, so the
 * order of the itens.add calls must match the case numbers. The last three rows open screens from
 * the Entradas package, the others screens from Pratos_quentes.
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
import receitas.veganas.com.Pratos_quentes.Arroz_cereais;
import receitas.veganas.com.Pratos_quentes.Arroz_gergelim;
import receitas.veganas.com.Pratos_quentes.Assado_carne_vegetal;
import receitas.veganas.com.Pratos_quentes.Beringela_parmegiana;
import receitas.veganas.com.Pratos_quentes.Cenoura_tofu;
import receitas.veganas.com.Pratos_quentes.Couve_molho_branco;
import receitas.veganas.com.Pratos_quentes.Farofa_banana;
import receitas.veganas.com.Pratos_quentes.Hamburgue_cenoura;
import receitas.veganas.com.Pratos_quentes.Molho_tomate;
import receitas.veganas.com.Pratos_quentes.Molho_tomate_dois;
import receitas.veganas.com.Pratos_quentes.Omelete_grao_bico;
import receitas.veganas.com.Pratos_quentes.Omelete_tofu;
import receitas.veganas.com.Pratos_quentes.cachorro_quente;
import receitas.veganas.com.R;

public class Activity_Pratos_Quentes extends Activity implements AdapterView.OnItemClickListener{
    /**
     * Assigned in onCreate before createListView runs, since that method sets its adapter.
     */
    private ListView listView;
    private AdapterListView adapterListView;
    /**
     * The 16 rows in display order; position p in onItemClick is index p here.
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
        // The layout must be set before the findViewById lookups below, which would otherwise
        // return null.
        setContentView(R.layout.p_quentes_activity_pratos_quentes);

        // Banner id from this screen's layout; the ad loads asynchronously, so building the list
        // does not wait for it.
        AdView mAdView = (AdView) findViewById(R.id.adViewPratosQ);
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

        // Each row gets two strings and a drawable id; item(n) becomes list index n-2, e.g. item8
        // "Cenouras toffu" is position 6 and case 6 calls CenourasC.
        ItemListView item2 = new ItemListView("Arroz com gergelim", "2 xícaras de arroz,", R.drawable.arrozcomgergelim);
        ItemListView item3 = new ItemListView("Arroz de 7 cereais", "20 g de arroz selvagem,", R.drawable.arrozde7cereais);
        ItemListView item4 = new ItemListView("Assado de carne Vegetal", "1 Lata de carne vegetal,", R.drawable.assadocarne);
        ItemListView item5 = new ItemListView("Beringela à parmegiana", "2 berinjelas,", R.drawable.berinjelaaparmegiana);
        ItemListView item6 = new ItemListView("Cachorro quente Vegano", "1 lata de salsicha vegetal,", R.drawable.cachorroquente);
        ItemListView item7 = new ItemListView("Couve-flor ao molho branco", "1 couve média,", R.drawable.couvefloraoolhobranco);
        ItemListView item8 = new ItemListView("Cenouras toffu", "3 cenouras,", R.drawable.cenouratofu);
        ItemListView item9 = new ItemListView("Farofa com banana", "100 g de azeitonas,", R.drawable.farofacombanana);
        ItemListView item10 = new ItemListView("Hambúrguer de Cenoura", "3 cenouras médias,", R.drawable.hamburguerdecenoura);
        ItemListView item11 = new ItemListView("Molho de tomate", "15 a 20 tomates,", R.drawable.molhodetomate);
        ItemListView item12 = new ItemListView("Omelete de grão de bico", "páprica picante,", R.drawable.omeletgraobico);
        ItemListView item13 = new ItemListView("Molho de tomate dois", "6 tomates sem pele,", R.drawable.molhodetomatebsico);
        ItemListView item14 = new ItemListView("Omelete de Tofu", "500 g de tofu,", R.drawable.omeletetofu);
        // These three rows, positions 13 to 15, lead to Batata_forno, Cenoura_caramelizada and
        // Cuscuz from the Entradas package.
        ItemListView item15 = new ItemListView("Batata ao Forno", "6 batatas cortadas,", R.drawable.batataaoforno);
        ItemListView item16 = new ItemListView("Cenouras Caramelizadas", "4 cenouras,", R.drawable.cenouracaramelizada);
        ItemListView item17 = new ItemListView("Cuscuz Vegetariano", "6 tomates cereja", R.drawable.cuscuzvegetariano);




        //Adiciona os itens em uma lista
        itens.add(item2);
        // Adds follow declaration order; item17 goes in last as position 15, giving the 16 rows
        // that cases 0 to 15 cover.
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
        // A position with no case passes through the switch without effect, so a new row needs its
        // own case here to open anything.
        switch (position) {
            case 0:
                ArrozGergelim();
                break;
            case 1:
                ArrozCereais();
                break;
            case 2:
                AssadoCarne();
                break;
            case 3:
                BeringelaParmegiana();
                break;
            case 4:
                CachorroQuente();
                break;
            case 5:
                CouveFlor();
                break;
            case 6:
                // Position 6 is the "Cenouras toffu" row, which opens Cenoura_tofu.
                CenourasC();
                break;
            case 7:
                FarofaBanana();
                break;
            case 8:
                HamburguerCenoura();
                break;
            case 9:
                MolhoTomate();
                break;
            case 10:
                OmeleteGraoBico();
                break;
            case 11:
                MolhoTomateDois();
                break;
            case 12:
                OmeleteTofu();
                break;
            case 13:
                // Position 13, the "Batata ao Forno" row.
                Batataoforno();
                break;
            case 14:
                CenouraCaramelizada();
                break;
            case 15:
                Cuscuz();
                break;


        }
    }

    /**
     * Each helper builds an explicit Intent for its recipe class and starts it; this list stays
     * underneath on the back stack, so Back returns here.
     */
    private void OmeleteTofu() {
        Intent it = new Intent(this, Omelete_tofu.class);
        startActivity(it);
    }

    private void MolhoTomateDois() {
        Intent it = new Intent(this, Molho_tomate_dois.class);
        startActivity(it);
    }

    /**
     * The method shares its name with the imported class, but Cuscuz.class still names the
     * imported Activity, since a method name does not hide a type.
     */
    private void Cuscuz() {
        Intent it = new Intent(this, Cuscuz.class);
        startActivity(it);
    }

    private void CenouraCaramelizada() {
        Intent it = new Intent(this, Cenoura_caramelizada.class);
        startActivity(it);
    }

    private void Batataoforno() {
        Intent it = new Intent(this, Batata_forno.class);
        startActivity(it);
    }

    private void OmeleteGraoBico() {
        Intent it = new Intent(this, Omelete_grao_bico.class);
        startActivity(it);
    }

    private void HamburguerCenoura() {
        Intent it = new Intent(this, Hamburgue_cenoura.class);
        startActivity(it);
    }

    private void MolhoTomate() {
        Intent it = new Intent(this, Molho_tomate.class);
        startActivity(it);
    }

    private void FarofaBanana() {
        Intent it = new Intent(this, Farofa_banana.class);
        startActivity(it);
    }

    private void CenourasC() {
        Intent it = new Intent(this, Cenoura_tofu.class);
        startActivity(it);
    }

    private void CouveFlor() {
        Intent it = new Intent(this, Couve_molho_branco.class);
        startActivity(it);
    }

    private void ArrozGergelim() {
        Intent it = new Intent(this, Arroz_gergelim.class);
        startActivity(it);
    }

    private void ArrozCereais() {
        Intent it = new Intent(this, Arroz_cereais.class);
        startActivity(it);
    }

    private void AssadoCarne() {
        Intent it = new Intent(this, Assado_carne_vegetal.class);
        startActivity(it);
    }

    private void BeringelaParmegiana() {
        Intent it = new Intent(this, Beringela_parmegiana.class);
        startActivity(it);
    }

    /**
     * Reached from position 4, the "Cachorro quente Vegano" row; the target class name is used
     * exactly as imported.
     */
    private void CachorroQuente() {
        Intent it = new Intent(this, cachorro_quente.class);
        startActivity(it);
    }


}
