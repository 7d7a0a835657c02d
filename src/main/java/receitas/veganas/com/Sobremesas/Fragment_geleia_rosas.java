package receitas.veganas.com.Sobremesas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Geleia de Rosas, shown by Geleia_rosas in its container.
 */
public class Fragment_geleia_rosas extends FragmentPreparo {
    public Fragment_geleia_rosas() {
        super(R.layout.fragment_geleia_rosas);
    }
}
