/*
 * Checks that the app's launcher entry opens the EscolhaOpcao menu with its ad banner and visible
 * buttons, and that each menu button starts its screen. The routing test reuses one menu instance
 * for every row of a table that pairs a view id with an activity class. For each row it clicks the
 * view, takes the started intent from the shadow's queue, and then builds that activity from the
 * intent so the target's own startup runs as well.
 */
package receitas.veganas.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import receitas.veganas.com.Modelo.Activity_Brodos;
import receitas.veganas.com.Modelo.Activity_Paes;
import receitas.veganas.com.Modelo.Activity_Petiscos;
import receitas.veganas.com.Modelo.Activity_Pratos_Quentes;
import receitas.veganas.com.Modelo.Activity_Sucos;
import receitas.veganas.com.Modelo.EscolhaOpcao;
import receitas.veganas.com.Modelo.ReceitasSemanais;
import receitas.veganas.com.minhas_Receitas.Consulta;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void launcherShowsMenuAndAd() {
        // The launch intent is resolved from the manifest's launcher activity; without one this
        // would be null and getComponent would fail.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("receitas.veganas.com");
        assertEquals(EscolhaOpcao.class.getName(), launcher.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so the layout is inflated
        // before views are looked up.
        Activity menu = Robolectric.buildActivity(EscolhaOpcao.class, launcher).setup().get();
        // This only checks the class of the inflated view, so the layout must declare this id as
        // an AdView.
        assertTrue(menu.findViewById(R.id.adViewEscolhaOpcao) instanceof AdView);
        assertTrue(menu.findViewById(R.id.btBrodos).isShown());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        // Text buttons and image buttons for the same category lead to the same class, so both
        // kinds of control are checked against one target.
        Object[][] routes = {
                {R.id.btBrodos, Activity_Brodos.class}, {R.id.imbBrodos, Activity_Brodos.class},
                {R.id.btPaes, Activity_Paes.class}, {R.id.imbPaes, Activity_Paes.class},
                {R.id.btPetiscos, Activity_Petiscos.class}, {R.id.imbPetiscos, Activity_Petiscos.class},
                {R.id.btP_Quentes, Activity_Pratos_Quentes.class},
                {R.id.imbPratos_Quentes, Activity_Pratos_Quentes.class},
                {R.id.btSucos, Activity_Sucos.class}, {R.id.imbSucos, Activity_Sucos.class},
                {R.id.btnRSemanal, ReceitasSemanais.class},
                {R.id.button4, Consulta.class},
        };
        // With activity checking on, starting an activity that the manifest does not declare
        // throws, so a route to an undeclared screen fails at the click.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity menu = Robolectric.buildActivity(EscolhaOpcao.class).setup().get();
        // Each click has to start exactly one activity. If a click starts none, started is null.
        // If it starts two, the next row reads the leftover intent.
        for (Object[] route : routes) {
            menu.findViewById((Integer) route[0]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            // The class name from the intent's component is compared, so a route that targets the
            // wrong class fails here.
            assertEquals(((Class<?>) route[1]).getName(), started.getComponent().getClassName());
            // What the menu starts comes up.
            Robolectric.buildActivity(((Class<?>) route[1]).asSubclass(Activity.class), started).setup();
        }
    }
}
