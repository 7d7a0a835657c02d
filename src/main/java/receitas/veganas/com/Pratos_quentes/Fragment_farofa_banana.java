package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Farofa com banana, shown by Farofa_banana in its container.
 */
public class Fragment_farofa_banana extends FragmentPreparo {
    public Fragment_farofa_banana() {
        super(R.layout.fragment_farofa_banana);
    }
}
