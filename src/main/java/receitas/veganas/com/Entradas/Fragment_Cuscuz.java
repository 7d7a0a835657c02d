package receitas.veganas.com.Entradas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Cuscuz Vegetariano, shown by Cuscuz in its container.
 */
public class Fragment_Cuscuz extends FragmentPreparo {
    public Fragment_Cuscuz() {
        super(R.layout.fragment_cuscuz);
    }
}
