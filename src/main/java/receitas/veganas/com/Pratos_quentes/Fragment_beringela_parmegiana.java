package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Beringela à parmegiana, shown by Beringela_parmegiana in its container.
 */
public class Fragment_beringela_parmegiana extends FragmentPreparo {
    public Fragment_beringela_parmegiana() {
        super(R.layout.fragment_beringela_parmegiana);
    }
}
