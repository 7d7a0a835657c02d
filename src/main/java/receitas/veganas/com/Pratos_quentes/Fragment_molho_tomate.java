package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Molho de tomate, shown by Molho_tomate in its container.
 */
public class Fragment_molho_tomate extends FragmentPreparo {
    public Fragment_molho_tomate() {
        super(R.layout.fragment_molho_tomate);
    }
}
