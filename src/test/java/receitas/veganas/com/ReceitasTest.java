/*
 * Tests the recipe screens. The first test walks Cuscuz's Modo de preparo toggle: the button puts
 * Fragment_Cuscuz into the container with one back stack entry, back removes it without finishing
 * the activity, and the ingredients button restarts Cuscuz and finishes the current one. The
 * second test reads every activity from the manifest, skips the Modelo and minhas_Receitas
 * packages, builds each screen, and checks its title text and, where present, its preparation
 * fragment. click idles the main looper so posted fragment transactions commit before anything is
 * checked.
 */
package receitas.veganas.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

import receitas.veganas.com.Entradas.Cuscuz;
import receitas.veganas.com.Entradas.Fragment_Cuscuz;

@RunWith(RobolectricTestRunner.class)
public class ReceitasTest {

    private static void click(AppCompatActivity screen, int id) {
        screen.findViewById(id).performClick();
        // Fragment commits are posted to the main looper, so without idling, the container would
        // still show the old state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void preparoIngredientesCycle() {
        ActivityController<Cuscuz> controller = Robolectric.buildActivity(Cuscuz.class).setup();
        Cuscuz screen = controller.get();
        FragmentManager fragments = screen.getSupportFragmentManager();
        // Nothing is in the container before the first click.
        assertNull(fragments.findFragmentById(R.id.container));

        click(screen, R.id.btPreparo);
        assertTrue(fragments.findFragmentById(R.id.container) instanceof Fragment_Cuscuz);
        assertEquals(1, fragments.getBackStackEntryCount());
        // A second click replaces the fragment rather than stacking it, so the back stack stays at
        // one entry.
        click(screen, R.id.btPreparo);
        assertTrue(fragments.findFragmentById(R.id.container) instanceof Fragment_Cuscuz);
        assertEquals(1, fragments.getBackStackEntryCount());

        // Back pops the single entry, which removes the fragment instead of finishing the
        // activity.
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragments.findFragmentById(R.id.container));
        assertFalse(screen.isFinishing());

        // The ingredients button starts a new Cuscuz and finishes this one, as the two checks
        // below require.
        click(screen, R.id.btIngredientes);
        assertEquals(Cuscuz.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** Every recipe screen in the manifest opens with its name; Modo de preparo shows its own fragment. */
    @Test
    public void everyRecipeScreenStarts() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("receitas.veganas.com", PackageManager.GET_ACTIVITIES).activities;
        Set<Class<?>> fragments = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (info.name.contains(".Modelo.") || info.name.contains(".minhas_Receitas.")) {
                continue;
            }
            screens++;
            // asSubclass throws if a manifest entry is not an AppCompatActivity, so every counted
            // screen must extend it.
            AppCompatActivity screen = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(AppCompatActivity.class)).setup().get();
            // The content frame's first child is the layout root, and that root's first child must
            // be a TextView holding the screen's name.
            ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            String name = ((TextView) layout.getChildAt(0)).getText().toString();
            assertFalse(info.name, name.isEmpty());
            if (screen.findViewById(R.id.btPreparo) != null) {
                click(screen, R.id.btPreparo);
                Fragment fragment = screen.getSupportFragmentManager().findFragmentById(R.id.container);
                // The fragment class must sit in the activity's package, and info.name is the
                // failure message so the failing screen is named.
                assertEquals(info.name, screen.getClass().getPackage(), fragment.getClass().getPackage());
                View preparo = fragment.getView();
                assertTrue(info.name, preparo.isShown());
                // The fragment's root view is itself a TextView, and its text must end with the
                // screen's name. For example, a screen titled Cuscuz needs preparation text ending
                // in Cuscuz.
                assertTrue(info.name, ((TextView) preparo).getText().toString().endsWith(name));
                fragments.add(fragment.getClass());
            }
        }
        // 68 screens are counted but only 38 distinct fragment classes are found, so 30 of them
        // either lack a preparation button or reuse a fragment class already collected.
        assertEquals(68, screens);
        assertEquals(38, fragments.size());
    }
}
