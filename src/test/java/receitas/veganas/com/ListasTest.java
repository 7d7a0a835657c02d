/*
 * Checks every recipe list in the Modelo package the same way. check starts the named list
 * activity under Robolectric and compares its adapter's row count with the expected screens. It
 * then checks each row's two texts and image, taps the row and compares the started activity's
 * class with the expected one. Each test method gives one list's screens in row order, so a
 * reordered list or switch fails here.
 */
package receitas.veganas.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every list shows its rows on screen, and a tap on each row opens the recipe that its position names.
 */
@RunWith(RobolectricTestRunner.class)
public class ListasTest {

    private void check(String list, String... screens) throws Exception {
        // startActivity now throws when the target screen is not declared in the manifest, so a
        // row pointing to an undeclared class fails instead of passing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The class name is built from the list's simple name in the Modelo package. setup takes
        // the activity from creation up to being visible, so onCreate has already filled the
        // ListView.
        Activity activity = Robolectric.buildActivity(
                Class.forName("receitas.veganas.com.Modelo." + list).asSubclass(Activity.class)).setup().get();
        ListView listView = activity.findViewById(R.id.list);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(list, screens.length, adapter.getCount());
        // Child views exist only once the ListView has laid its rows out, so this checks that rows
        // are drawn, not merely held by the adapter.
        assertTrue(list + " shows no rows", listView.getChildCount() > 0);
        for (int i = 0; i < screens.length; i++) {
            // A null recycled view makes the adapter inflate a fresh row for each position.
            View row = adapter.getView(i, null, listView);
            assertFalse(((TextView) row.findViewById(R.id.titulo)).getText().toString().isEmpty());
            assertFalse(((TextView) row.findViewById(R.id.ingrediente)).getText().toString().isEmpty());
            assertNotNull(((ImageView) row.findViewById(R.id.imagem)).getDrawable());
            // The id comes from getItemId, which AdapterListView makes equal to i, and the click
            // reaches the activity's onItemClick listener.
            listView.performItemClick(row, i, adapter.getItemId(i));
            // getNextStartedActivity hands back started intents in the order they were started,
            // one per call; if a tap started nothing it returns null and getComponent throws.
            assertEquals(list + " row " + i, "receitas.veganas.com." + screens[i],
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void brodos() throws Exception {
        check("Activity_Brodos", "brodosCremesSopas.cremeBeterraba_brodos", "brodosCremesSopas.creme_Inhame",
                "brodosCremesSopas.cremeDeMandioquinha_brodos", "brodosCremesSopas.pureAbobora_brodos",
                "brodosCremesSopas.sopaMinestrone_brodos", "brodosCremesSopas.caldoVerde_brodos");
    }

    @Test
    public void entradas() throws Exception {
        check("Activity_Entradas", "Entradas.Batata_forno", "Entradas.Cenoura_caramelizada", "Entradas.Cuscuz");
    }

    @Test
    public void paes() throws Exception {
        // Rows 5 to 7 of this list open screens from the Sobremesas package.
        check("Activity_Paes", "Paes_bolos_tortas.Bolinho", "Paes_bolos_tortas.Bolo_sem_ovo",
                "Paes_bolos_tortas.Bolo_castanha", "Paes_bolos_tortas.Pao_sem_gluten",
                "Paes_bolos_tortas.Pao_recheado", "Sobremesas.Geleia_rosas", "Sobremesas.Sorvete_banana",
                "Sobremesas.Toffe_amendua");
    }

    @Test
    public void petiscos() throws Exception {
        check("Activity_Petiscos", "saladas.Maionese_de_soja", "saladas.Molho_iorgute", "saladas.Molho_de_abacate",
                "saladas.Molho_toffu", "saladas.Panir_queijo", "saladas.Salada_Agridoce", "saladas.Salada_alegre",
                "saladas.Maionese_de_leite", "saladas.Molho_agridoce", "saladas.Salada_colorida",
                "saladas.Salada_ervilha", "saladas.Salada_legumes", "saladas.Salada_macarrao",
                "saladas.Salada_pepino_endivia", "saladas.Salada_pote", "saladas.Salada_raita_pepino",
                "saladas.Tomates_recheados");
    }

    @Test
    public void pratosQuentes() throws Exception {
        // The last three rows open the screens of the Entradas list.
        check("Activity_Pratos_Quentes", "Pratos_quentes.Arroz_gergelim", "Pratos_quentes.Arroz_cereais",
                "Pratos_quentes.Assado_carne_vegetal", "Pratos_quentes.Beringela_parmegiana",
                "Pratos_quentes.cachorro_quente", "Pratos_quentes.Couve_molho_branco", "Pratos_quentes.Cenoura_tofu",
                "Pratos_quentes.Farofa_banana", "Pratos_quentes.Hamburgue_cenoura", "Pratos_quentes.Molho_tomate",
                "Pratos_quentes.Omelete_grao_bico", "Pratos_quentes.Molho_tomate_dois",
                "Pratos_quentes.Omelete_tofu", "Entradas.Batata_forno", "Entradas.Cenoura_caramelizada",
                "Entradas.Cuscuz");
    }

    @Test
    public void sobremesas() throws Exception {
        check("Activity_Sobremesas", "Sobremesas.Geleia_rosas", "Sobremesas.Sorvete_banana",
                "Sobremesas.Toffe_amendua");
    }

    @Test
    public void sucos() throws Exception {
        check("Activity_Sucos", "Sucos_Vitaminas.Mousse_mamao", "Sucos_Vitaminas.Suco_verde",
                "Sucos_Vitaminas.Vitamina_verde", "Sucos_Vitaminas.Vitamina_verde_dois",
                "Sucos_Vitaminas.Vitamina_verde_tres");
    }

    @Test
    public void receitasSemanais() throws Exception {
        // Same order as createListView in ReceitasSemanais: sixteen screens, each index matching
        // its switch case.
        check("ReceitasSemanais", "Pratos_quentes.Pizza", "Pratos_quentes.Pacotini_ricota",
                "Pratos_quentes.Ratatouille", "Pratos_quentes.Raviole", "Pratos_quentes.Refogado_proteina_soja",
                "Pratos_quentes.Risoto_legumes", "Pratos_quentes.Strogonoff", "Pratos_quentes.Yakisoba",
                "Pratos_quentes.Yakisoba_dois", "Paes_bolos_tortas.Saudavel", "Paes_bolos_tortas.Torta_chocolate",
                "Paes_bolos_tortas.Torta_espinafre", "Paes_bolos_tortas.Torta_frutas",
                "Paes_bolos_tortas.Torta_liquidificador", "Sobremesas.Iorgute_sorvete",
                "brodosCremesSopas.escondidao_brodos");
    }
}
