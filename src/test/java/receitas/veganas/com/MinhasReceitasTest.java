/*
 * Drives the user-recipe screens end to end in one ordered test. Each screen's started intent is
 * handed to the next screen that is built, so screens meet only through intents and through stored
 * recipes that outlive each activity instance. The helpers do this: next pops and checks the next
 * started intent, list builds a Consulta and returns its ListView, name reads a row's title, and
 * open taps row 0 and builds Alterar. Later assertions count rows left by earlier steps, so the
 * steps cannot be reordered.
 */
package receitas.veganas.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import receitas.veganas.com.Modelo.EscolhaOpcao;
import receitas.veganas.com.minhas_Receitas.Alterar;
import receitas.veganas.com.minhas_Receitas.Consulta;
import receitas.veganas.com.minhas_Receitas.InsereDado;

/**
 * My recipes through their screens: add one with the form, then change it and delete it in Alterar;
 * back leads from Alterar to the list and from the list to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MinhasReceitasTest {

    /**
     * Returns the intent so the caller can build the following screen from it. If nothing was
     * started, getNextStartedActivity gives null and the component lookup fails.
     */
    private static Intent next(Activity screen, Class<?> expected) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * Sets the text directly, without key events. The screen reads the text only when its button
     * is clicked.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Each call builds a new Consulta, so the rows reflect the recipes stored at that moment, not
     * an earlier instance's list.
     */
    private static ListView list(Intent intent) {
        return Robolectric.buildActivity(Consulta.class, intent).setup().get().findViewById(R.id.listView);
    }

    /**
     * Passing null as convertView makes the adapter inflate a new row, and the title is then read
     * from its nomeReceita view.
     */
    private static String name(ListView list, int row) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.nomeReceita))
                .getText().toString();
    }

    /** Taps the first row of the list and opens Alterar with what the tap sends. */
    private static Alterar open(ListView list) {
        // Passing the adapter's id for position 0 gives the click listener the same id a real tap
        // would. The list needs at least one row.
        list.performItemClick(null, 0, list.getAdapter().getItemId(0));
        // The list's context is the Consulta that built it, so the Alterar intent sits in that
        // activity's queue.
        Intent intent = next((Activity) list.getContext(), Alterar.class);
        return Robolectric.buildActivity(Alterar.class, intent).setup().get();
    }

    @Test
    public void addChangeAndDelete() {
        Consulta consulta = Robolectric.buildActivity(Consulta.class).setup().get();
        // The list must start empty, since the counts of 1 and then 0 below assume no recipes
        // stored beforehand.
        assertEquals(0, ((ListView) consulta.findViewById(R.id.listView)).getCount());
        consulta.findViewById(R.id.imNovaReceita).performClick();

        InsereDado form = Robolectric.buildActivity(InsereDado.class, next(consulta, InsereDado.class)).setup().get();
        type(form, R.id.editText, "Feijoada");
        type(form, R.id.editText2, "feijão preto");
        type(form, R.id.editText3, "cozinhe");
        // Saving shows the toast checked next and starts Consulta, whose new list must then hold
        // exactly this one recipe.
        form.findViewById(R.id.button).performClick();
        assertEquals("Receita Inserida com sucesso", ShadowToast.getTextOfLatestToast());
        ListView list = list(next(form, Consulta.class));
        assertEquals(1, list.getCount());
        assertEquals("Feijoada", name(list, 0));

        // Alterar has to arrive prefilled with the stored ingredients and preparation, as the next
        // two checks show.
        Alterar alterar = open(list);
        assertEquals("feijão preto", ((EditText) alterar.findViewById(R.id.editText5)).getText().toString());
        assertEquals("cozinhe", ((EditText) alterar.findViewById(R.id.editText6)).getText().toString());
        // Only the name changes. A count that stays at 1 shows the save updated the row rather
        // than adding a second one.
        type(alterar, R.id.editText4, "Feijoada vegana");
        alterar.findViewById(R.id.button2).performClick();
        list = list(next(alterar, Consulta.class));
        assertEquals(1, list.getCount());
        assertEquals("Feijoada vegana", name(list, 0));

        alterar = open(list);
        // The back press only records a started intent; this Alterar stays in use, so its delete
        // button is clicked next.
        alterar.onBackPressed();
        // The whole flag value is compared, so any flag added beside CLEAR_TOP fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next(alterar, Consulta.class).getFlags());
        // The back press intent was already taken at the line above, so the next call reads the
        // intent started by delete.
        alterar.findViewById(R.id.button3).performClick();
        list = list(next(alterar, Consulta.class));
        assertEquals(0, list.getCount());
        consulta = (Consulta) list.getContext();
        consulta.onBackPressed();
        // Back from the list goes to the menu with CLEAR_TOP as its only flag.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next(consulta, EscolhaOpcao.class).getFlags());
    }

}
